// Stand-in for Minecraft's TradeOffer (class_1914).
package net.minecraft;

/**
 * Holds no second price item and no use counter, both of which Minecraft's TradeOffer has.
 */
public record class_1914(class_1799 buy, class_1799 sell, int maxUses, int merchantExperience, float priceMultiplier) {
	@Override
	public String toString() {
		return buy + " -> " + sell + " (max uses " + maxUses + ", xp " + merchantExperience + ", price multiplier " + priceMultiplier + ")";
	}
}
