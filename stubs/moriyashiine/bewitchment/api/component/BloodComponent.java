// Stand-in for Bewitchment's BloodComponent: an entity's blood. Not Bewitchment's code.
package moriyashiine.bewitchment.api.component;

public class BloodComponent {
    private int blood;

    /** Raises the blood by amount, unless only simulating. */
    public boolean fillBlood(int amount, boolean simulate) {
        if (!simulate) {
            blood += amount;
        }
        return true;
    }

    public int getBlood() {
        return blood;
    }
}
