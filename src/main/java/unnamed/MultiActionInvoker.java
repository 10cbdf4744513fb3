/*
 * Each case casts its one argument to the type its body expects, so pairing a kind with the wrong
 * argument fails with ClassCastException. Most cases act for their side effect and return pt5.a.
 * Others return a value: an announcement's id, a negated toggle state, a formatted error string, a
 * filtered list of text-processing activities, a new Tokenizer, a DAO result or a parsed JSON
 * node. Kinds 5 and 15 to 18 always throw.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import bd.crickytv.app.data.local.ReminderDao_Impl;
import bd.crickytv.app.domain.model.Announcement;

import java.util.ArrayList;
import java.util.List;

// One class serves many single-argument lambdas; kind selects which body runs.
public final class MultiActionInvoker implements vp1 {
    public final byte kind;

    /**
     * Whatever selector is passed, this constructor fixes kind at 21, so the instance formats
     * validation error details.
     */
    public MultiActionInvoker(FormatSelector selector) {
        this.kind = 21;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                BaseService baseService = (BaseService) arg;
                sg2 recomposer = baseService.recomposer;
                try {
                    // Shutdown runs only when the service reports that it is running; any
                    // throwable is handed to the service's recomposer through a0.
                    if (baseService.isRunning()) {
                        baseService.shutdown(true);
                    }
                } catch (Throwable error) {
                    recomposer.a0(error);
                    throw null;
                }
                return pt5.a;
            }
            case 1: {
                Listener listener = ((BaseService) arg).listener;
                // The listener is cast to Disposable before dispose is called.
                if (listener != null) {
                    ((Disposable) listener).dispose();
                }
                return pt5.a;
            }
            case 2:
                ((Long) arg).longValue();
                return pt5.a;
            case 3: {
                Announcement announcement = (Announcement) arg;
                return announcement.getId();
            }
            case 4: {
                Drawer drawer = (Drawer) arg;
                Drawer.Companion companion = Drawer.Companion;
                // Dismissal goes through the drawer's host and happens only while the drawer is
                // open, so a closed drawer is left as it is.
                if (drawer.isOpen()) {
                    drawer.host.dismiss();
                }
                return pt5.a;
            }
            case 5:
            case 15:
            case 16:
            case 17:
            case 18:
                // These kinds have no body of their own and throw the error that
                // Errors.illegalState builds from the argument.
                throw Errors.illegalState(arg);
            case 6:
                return pt5.a;
            // Kinds 7 to 13 share one guard: each acts on the recomposer only when I() returns
            // true, calling V, X, G, W(false) or U(false); 10 and 11 make the same call, as do 12
            // and 13.
            case 7: {
                sg2 recomposer = (sg2) arg;
                if (recomposer.I()) {
                    sg2.V(recomposer, false, 7);
                }
                return pt5.a;
            }
            case 8: {
                sg2 recomposer = (sg2) arg;
                if (recomposer.I()) {
                    sg2.X(recomposer, false, 7);
                }
                return pt5.a;
            }
            case 9: {
                sg2 recomposer = (sg2) arg;
                if (recomposer.I()) {
                    recomposer.G();
                }
                return pt5.a;
            }
            case 10: {
                sg2 recomposer = (sg2) arg;
                if (recomposer.I()) {
                    recomposer.W(false);
                }
                return pt5.a;
            }
            case 11: {
                sg2 recomposer = (sg2) arg;
                if (recomposer.I()) {
                    recomposer.W(false);
                }
                return pt5.a;
            }
            case 12: {
                sg2 recomposer = (sg2) arg;
                if (recomposer.I()) {
                    recomposer.U(false);
                }
                return pt5.a;
            }
            case 13: {
                sg2 recomposer = (sg2) arg;
                if (recomposer.I()) {
                    recomposer.U(false);
                }
                return pt5.a;
            }
            case 14:
                ((Toggle) arg).getClass();
                // Returns the opposite of the toggle's state; e.g. a toggle that is on gives
                // Boolean.FALSE.
                return Boolean.valueOf(!((Toggle) arg).isOn());
            case 19: {
                dt3.a scope = (dt3.a) arg;
                return pt5.a;
            }
            case 20: {
                Callback2 callback = (Callback2) arg;
                MultiActionInvoker defaultAction = ActionRegistry.defaultAction;
                return pt5.a;
            }
            case 21: {
                ValidationError.ErrorDetail errorDetail = (ValidationError.ErrorDetail) arg;
                // Quotes the field name and appends the message; e.g. field email with message is
                // required gives 'email' is required.
                return "'" + errorDetail.field() + "' " + errorDetail.message();
            }
            case 22: {
                ProgressView progressView = (ProgressView) arg;
                MultiActionInvoker refreshAction = ProgressView.refreshAction;
                // Refresh happens only for a view that is attached to a window.
                if (progressView.isAttachedToWindow()) {
                    progressView.refresh();
                }
                return pt5.a;
            }
            case 23:
                ((Context) arg).getClass();
                return EmptyResult.INSTANCE;
            case 24: {
                Context context = (Context) arg;
                TextProcessor textProcessor = TextProcessor.INSTANCE;
                PackageManager packageManager = context.getPackageManager();
                TextProcessor.INSTANCE.getClass();
                // Asks the package manager for every activity that handles the PROCESS_TEXT action
                // for plain text.
                List<ResolveInfo> activities = packageManager.queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result, which bounds how many entries the filter can keep.
                ArrayList result = new ArrayList(activities.size());
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = activities.get(i);
                    // Own activities always qualify; others must be exported and their permission granted
                    if (context.getPackageName().equals(info.activityInfo.packageName) || (info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(info.activityInfo.permission) == 0))) {
                        result.add(info);
                    }
                }
                return result;
            }
            case 25: {
                KeyframeTimeline.AnimatorBuilder animatorBuilder = (KeyframeTimeline.AnimatorBuilder) arg;
                float value = Constants.VALUE;
                // A six-second cycle in 1500 ms quarters: within each quarter the value moves to
                // the next multiple of 90 by the 300 ms mark, then holds for 1200 ms, reaching 360
                // at 4800 ms and holding it until 6000.
                animatorBuilder.durationMillis = 6000;
                Keyframe keyframe = animatorBuilder.keyframe(Float.valueOf(90.0f), 300);
                p43.a.getClass();
                // Only the first keyframe is given this easing here.
                keyframe.easing = p43.c;
                animatorBuilder.keyframe(Float.valueOf(90.0f), 1500);
                animatorBuilder.keyframe(Float.valueOf(180.0f), 1800);
                animatorBuilder.keyframe(Float.valueOf(180.0f), 3000);
                animatorBuilder.keyframe(Float.valueOf(270.0f), 3300);
                animatorBuilder.keyframe(Float.valueOf(270.0f), 4500);
                animatorBuilder.keyframe(Float.valueOf(360.0f), 4800);
                animatorBuilder.keyframe(Float.valueOf(360.0f), 6000);
                return pt5.a;
            }
            case 26: {
                Canvas2 canvas = (Canvas2) arg;
                SizeConstraints.Companion.getClass();
                SizeConstraints sizeConstraints = SizeConstraints.DEFAULT;
                Animation[] curves = DefaultCurves.CURVES;
                DefaultStyles.INSTANCE.getClass();
                Style style = DefaultStyles.DEFAULT;
                Animation animation = DefaultCurves.CURVES[1];
                style.getClass();
                // Draws on the canvas with DefaultStyles.DEFAULT and SizeConstraints.DEFAULT.
                canvas.draw(style, sizeConstraints);
                return pt5.a;
            }
            case 27: {
                Document document = (Document) arg;
                // The tokenizer gets 32 fresh Token objects, with every slot filled so none is
                // null, and 0 as its third argument.
                Token[] tokens = new Token[32];
                for (int i = 0; i < 32; i++) {
                    tokens[i] = new Token();
                }
                return new Tokenizer(document, tokens, 0);
            }
            case 28:
                // Passes the argument, cast to ef4, to the DAO's runObserveAll and returns
                // whatever it returns.
                return ReminderDao_Impl.runObserveAll((ef4) arg);
            // Any kind not matched above, including 29 and up or a negative byte, parses its
            // argument as a JSON node.
            default: {
                JsonNode jsonNode = (JsonNode) arg;
                return Parser.parseNode(jsonNode);
            }
        }
    }

    /**
     * The kind given here must match the argument type that callers will pass to invoke.
     */
    public MultiActionInvoker(byte kind) {
        this.kind = kind;
    }
}
