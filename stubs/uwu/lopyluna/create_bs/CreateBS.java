// Stand-in.
package uwu.lopyluna.create_bs;

public class CreateBS {
}
