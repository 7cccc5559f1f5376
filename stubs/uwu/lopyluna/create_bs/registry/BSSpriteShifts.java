// Stand-in.
package uwu.lopyluna.create_bs.registry;

public class BSSpriteShifts {
}
