/*
 * Mob with wing-flap animation state, a jockey flag and a boss bar. The bar is built from the
 * display name, its fill follows health over max health on each method_5958 call, its title
 * follows name changes, and players are added and removed as they start and stop tracking the
 * duck. Movement ticks advance the flap fields and slow falls, every server-side damage attempt
 * sets off an explosion at the duck, and the jockey flag is saved under "IsDuckJockey" and decides
 * the method_6110 and method_5974 results.
 */
package net.dalterel.entities.entity;

import net.dalterel.DalteRel;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

public class DuckEntity extends class_1588 {
    /**
     * Animation state, changed only in method_6007; the prev fields keep the previous tick's
     * values.
     */
    public float flapProgress;
    public float maxWingDeviation;
    public float prevMaxWingDeviation;
    public float prevFlapProgress;
    public float flapSpeed = 1.0F;
    public boolean jockey;

    /**
     * One bar per duck, titled with the name at construction; method_5665 keeps the title current.
     */
    private final class_3213 bossBar = (class_3213)(new class_3213(this.method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795)).method_5406(true);

    public DuckEntity(class_1299<? extends DuckEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Starts at full health, whatever maximum the attributes give.
        this.method_6033(this.method_6063());
        this.method_5941(class_7.field_18, 0.0F);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.4D));
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(7, new class_1376(this));
        // Player targeting sits in the separate field_6185 selector, so it is ranked apart from
        // the movement and look goals.
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
        this.field_6201.method_6277(7, new class_1394(this, 1.0D));
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // With a dimension height of 1.0, eye height is 0.85 when method_6109 is true and 0.92
        // otherwise.
        return this.method_6109() ? dimensions.field_18068 * 0.85F : dimensions.field_18068 * 0.92F;
    }

    public static class_5132.class_5133 createDuckAttributes() {
        // Base values of 100, 0.25 and 2048 for the three attributes.
        return class_1308.method_26828().method_26868(class_5134.field_23716, 100.0D).method_26868(class_5134.field_23719, 0.25D).method_26868(class_5134.field_23717, 2048.0D);
    }

    @Override
    protected void method_5958() {
        // Fraction of health left: 50 of 100 gives 0.5.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        class_1937 world = this.method_5770();
        // The explosion, power 1.0, happens only when method_8608 is false and before the
        // invulnerability check, so even a refused hit explodes.
        if (!world.method_8608()) {
            world.method_8437(this, method_23317(), method_23318(), method_23321(), 1.0f, class_1927.class_4179.field_18687);
        }
        // A source for which method_5679 is true is refused with false; others take the normal
        // damage path.
        return method_5679(source) ? false : super.method_5643(source, amount);
    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        super.method_5665(name);
        this.bossBar.method_5413(this.method_5476());
    }

    @Override
    public void method_6007() {
        super.method_6007();
        this.prevFlapProgress = this.flapProgress;
        this.prevMaxWingDeviation = this.maxWingDeviation;
        // With field_5952 false the spread rises by 4 * 0.3 = 1.2 per tick, with it true it falls
        // by 0.3; clamped to 0..1, so 0 becomes 1.0 in one airborne tick and 1.0 grounded goes
        // 0.7, 0.4, 0.1, 0.
        this.maxWingDeviation = (float)(this.maxWingDeviation + (this.field_5952 ? -1 : 4) * 0.3D);
        this.maxWingDeviation = class_3532.method_15363(this.maxWingDeviation, 0.0F, 1.0F);
        // While field_5952 is false, flapSpeed is lifted to at least 1 and then multiplied by 0.9,
        // settling at 0.9; once set it keeps shrinking 0.9, 0.81, 0.729.
        if (!this.field_5952 && this.flapSpeed < 1.0F) {
            this.flapSpeed = 1.0F;
        }

        this.flapSpeed = (float)(this.flapSpeed * 0.9D);
        class_243 vec3d = this.method_18798();
        // Downward velocity is scaled by 0.6 on each tick with field_5952 false, e.g. -0.5 becomes
        // -0.3.
        if (!this.field_5952 && vec3d.field_1351 < 0.0D) {
            this.method_18799(vec3d.method_18805(1.0D, 0.6D, 1.0D));
        }

        this.flapProgress += this.flapSpeed * 2.0F;
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier) {
        return false;
    }

    @Override
    protected class_3414 method_5994() {
        return DalteRel.DUCK_SOUND;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14601;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15140;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Volume 0.15 and pitch 1.0 for every block stepped on.
        this.method_5783(class_3417.field_14685, 0.15F, 1.0F);
    }

    @Override
    protected int method_6110(class_1657 player) {
        // A flat 10 when the jockey flag is set, otherwise the superclass value.
        return this.hasJockey() ? 10 : super.method_6110(player);
    }

    @Override
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        // The key has to match the one written in method_5652.
        this.jockey = tag.method_10577("IsDuckJockey");
    }

    @Override
    public void method_5652(class_2487 tag) {
        super.method_5652(tag);
        tag.method_10556("IsDuckJockey", this.jockey);
    }

    @Override
    public boolean method_5974(double distanceSquared) {
        // Depends only on the jockey flag; the distance argument is ignored.
        return this.hasJockey();
    }

    @Override
    public void method_5865(class_1297 passenger) {
        super.method_5865(passenger);
        // Body yaw converted from degrees to radians by π / 180.
        float sin = class_3532.method_15374(this.field_6283 * 0.017453292F);
        float cos = class_3532.method_15362(this.field_6283 * 0.017453292F);
        float offset = 0.1F;
        // The passenger is offset 0.1 along (sin, -cos) of the yaw: at yaw 90, sin = 1 and cos =
        // 0, so x grows by 0.1 and z is unchanged; height is method_23323(0.5) plus the
        // passenger's own method_5678.
        passenger.method_5814(this.method_23317() + offset * sin, this.method_23323(0.5D) + passenger.method_5678(), this.method_23321() - offset * cos);
        if (passenger instanceof class_1309) {
            ((class_1309)passenger).field_6283 = this.field_6283;
        }

    }

    public boolean hasJockey() {
        return this.jockey;
    }

    public void setHasJockey(boolean hasJockey) {
        this.jockey = hasJockey;
    }

    protected class_1799 getSkull() {
        // A new stack is created on every call.
        return new class_1799(DalteRel.LIGHTNING_STAFF);
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Must stay paired with the removal in method_5742 so each player who stops tracking the
        // duck also loses its bar.
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
    }
}
