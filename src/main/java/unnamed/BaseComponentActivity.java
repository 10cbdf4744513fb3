package unnamed;

/** MainActivity's base: the injecting activity of BaseMainActivity under the name MainActivity uses. */
public abstract class BaseComponentActivity extends BaseMainActivity {
}
