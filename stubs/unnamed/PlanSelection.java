package unnamed;

/** Stand-in: the type the code gives a Box's content alignment (see {@link PlansListKt}). */
public interface PlanSelection {}
