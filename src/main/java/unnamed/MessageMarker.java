/*
 * Empty generic marker interface; its type parameter constrains nothing here.
 */
package unnamed;

public interface MessageMarker<MessageType> {

}
