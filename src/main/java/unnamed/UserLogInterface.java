/*
 * Empty interface, so any instance, even an anonymous one, fits.
 */
package unnamed;

public interface UserLogInterface
{
}
