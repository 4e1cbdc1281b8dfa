// Stand-in: Mystical Mechanics.
package mysticalmechanics.api;
public class MysticalMechanicsAPI {
public static final Object MECH_CAPABILITY = new Object();
}
