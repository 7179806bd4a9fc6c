// Stand-in for the host's data serializers, not the real class: the stand-in sends no packets, so a
// serializer only names the value's type.
package net.minecraft.network.syncher;

public final class EntityDataSerializers<T> {
	public static final EntityDataSerializers<Integer> INT = new EntityDataSerializers<>();
}
