package codechicken.lib.raytracer;
// Stand-in
public class CuboidRayTraceResult {
}
