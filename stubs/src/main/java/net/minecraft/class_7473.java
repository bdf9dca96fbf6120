// Stand-in for Minecraft's PointOfInterestTypeTags (class_7473).
package net.minecraft;

public class class_7473 {
	public static final class_6862<class_4158> field_39262 = class_6862.method_40092(class_7924.field_41212, new class_2960("minecraft", "acquirable_job_site"));
}
