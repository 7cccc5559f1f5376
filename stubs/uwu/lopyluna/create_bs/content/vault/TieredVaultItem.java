// Stand-in.
package uwu.lopyluna.create_bs.content.vault;

public class TieredVaultItem {
}
