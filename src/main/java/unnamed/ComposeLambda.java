/*
 * Renders one of four composable bodies, chosen by kind, when invoked with a composer and a
 * changed bitmask. The constructor used fixes kind. Kinds 0 to 2 show an icon button wired to the
 * content callback, with its label built from the string table held in data. Kind 3, and any other
 * value, hands the flag, page item and page state to PageContent.show. Every body reads flag: it
 * hides the button in kind 0 and is passed negated to the button in kinds 1 and 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Selector read by invoke. The first constructor sets 0 and the third sets 3. The second
     * stores the caller's discriminator, which must be 0, 1 or 2 for content and data to be cast
     * to a callback and a string table rather than to a page and page state.
     */
    public final byte kind;
    public final Object content;
    public final boolean flag;
    public final Object data;

    public ComposeLambda(boolean filterEnabled, Function0 tuningHeader, StringTable tuningContent) {
        this.kind = (byte) 0;
        this.flag = filterEnabled;
        this.content = tuningHeader;
        this.data = tuningContent;
    }

    public ComposeLambda(Function0 tuningContent, boolean filterEnabled, MainStrings tuningHeader, byte discriminator) {
        this.kind = discriminator;
        this.content = tuningContent;
        this.flag = filterEnabled;
        this.data = tuningHeader;
    }

    public ComposeLambda(boolean filterEnabled, PageItem page, PageListState pagerState, int orientation) {
        this.kind = (byte) 3;
        this.flag = filterEnabled;
        this.content = page;
        this.data = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.data;
        Object obj4 = this.content;
        boolean z = this.flag;
        switch (b) {
            case 0: {
                Function0 function0 = (Function0) obj4;
                StringTable stringTable = (StringTable) obj3;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                // The second argument is false only when the low two bits of changed equal 2; for
                // example changed = 6 gives 6 & 3 = 2. When the body does not run, skipToGroupEnd
                // moves past the group so later slots stay aligned.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Typography typography = Theme.typography;
                    if (!z) {
                        // Each branch opens a replace group under a different key, so the single
                        // end(false) below always closes exactly one group. Dropping either start
                        // call would unbalance the group stack.
                        composer.startReplaceGroup(-2067642886);
                        IconButtons.iconButton(function0, null, false, null, null, null, FlowUtils.rememberState(-2028979920, new StringTableContent(stringTable, (byte) 8), composer), composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(327658778);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function02 = (Function0) obj4;
                StringTable stringTable2 = (StringTable) obj3;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Typography typography2 = Theme.typography;
                    // Unlike kind 0, the button is always shown here, with the negated flag as the
                    // third argument. Kinds 1 and 2 differ only in their remember key and the
                    // StringTableContent selector byte.
                    IconButtons.iconButton(function02, null, !z, null, null, null, FlowUtils.rememberState(923594223, new StringTableContent(stringTable2, (byte) 12), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 function03 = (Function0) obj4;
                StringTable stringTable3 = (StringTable) obj3;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Typography typography3 = Theme.typography;
                    IconButtons.iconButton(function03, null, !z, null, null, null, FlowUtils.rememberState(1374138157, new StringTableContent(stringTable3, (byte) 13), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PageItem page = (PageItem) obj4;
                PageListState pagerState = (PageListState) obj3;
                // The page body gets its change flags from IntFlags.update(7) rather than from the
                // incoming bitmask.
                PageContent.show(z, page, pagerState, (Composer) obj, IntFlags.update(7));
                return Unit.INSTANCE;
            }
        }
    }
}
