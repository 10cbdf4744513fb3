/*
 * Abstract, package-private subclass of BaseOperation that adds no members.
 */
package unnamed;

abstract class AbstractBaseOperation extends BaseOperation {
}
