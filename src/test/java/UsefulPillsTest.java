/*
 * Checks Game.play's summary against one expected string covering platform, player position,
 * effects, sounds, remaining stack count (three down to two) and tooltip.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UsefulPillsTest {
    @Test
    public void forgePlayerTakesPillAndReadsTooltip() {
        assertEquals("forge 0.5 64.5 0.5 [MobEffectInstance[effect=f_19604_, duration=200, amplifier=0], MobEffectInstance[effect=f_19610_, duration=100, amplifier=0]] [f_11769_] 2 [Component[text=item.useful_pills.black_out_pill.tooltip, styles=[DARK_RED]], Component[text=A mysterious pill that comes with unexpected consequences..., styles=[DARK_PURPLE, ITALIC]]]", Game.play());
    }
}
