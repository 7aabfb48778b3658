/*
 * Looks up platform bindings by id across a set of extensions, wraps bindings into extensions, and
 * binds test execution plans to a platform using extensions found in loaded metadata. A lookup
 * flattens every extension's available bindings and keeps those whose platform id matches. It then
 * puts the platform binding extensions of all the matches onto a copy of the first match. The
 * optional lookup checks for any match before it delegates to the strict one. Plan binding finds
 * the runtime getExtensions function in metadata, evaluates it and hands the result to platform
 * code generation. All methods are static and read lambdas from the shared __functions registry by
 * string key, so those keys must match the strings stored in the static initializer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has no instance state; every entry point is a static method taking the ExecutionSupport that
 * carries metadata and lambda lookup.
 */
public class core_pure_executionPlan_platformBinding_platformBinding
{
  /**
   * Strict lookup: fails through the assertion below when no binding carries _platformId, and
   * otherwise returns one binding whose extension list is merged from every match.
   */
  public static Root_meta_pure_executionPlan_platformBinding_PlatformBinding Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, String _platformId, ExecutionSupport es)
  {
    // Flattens each extension's available bindings through registry entry $0 and keeps only those
    // whose platform id equals the argument; duplicates across extensions stay, so two extensions
    // offering the same id give two entries here.
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> _platformBindings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$0"), es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_PlatformBinding>()
    {
      @Override
      public boolean accept(Root_meta_pure_executionPlan_platformBinding_PlatformBinding _p)
      {
        return CompiledSupport.equal(_p._platformId(), _platformId);
      }
    });
    // Asserts that at least one binding matched; the message lambda captures _platformId, so the
    // "Found no platform binding" text is only built by the lambda when it is evaluated.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_platformBindings), 0L, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$3"), new DefendedPureLambdaFunction0<String>()
    {
      // Records the captured platformId as this lambda's open variable so the runtime can see what
      // the closure depends on.
      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("platformId", _platformId);

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The list-based entry ignores its arguments, because the message depends only on the
        // captured id.
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Builds the failure text by joining the fixed prefix and the id, e.g. id "X" gives "Found
        // no platform binding with id: X".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<String>with("Found no platform binding with id: ", _platformId)), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es), new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 63, 4, -1, -1), es);
    // Index 0 is in range here because the assertion above has already required a size greater
    // than zero.
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _first = CompiledSupport.safeGet(_platformBindings, 0L, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 64, 35, -1, -1));
    // Flattens the platformBindingExtensions of all matching bindings (entry $4), keeps one per
    // _id (key from entry $6), and sets that list on a CompiledSupport.copy of the first match.
    // For example, matches with extension ids a,b and b,c give a result with three extensions, one
    // each for a, b and c. The result passes through Pure.handleValidation with its flag set to
    // false.
    return Pure.<Root_meta_pure_executionPlan_platformBinding_PlatformBinding>handleValidation(false, ((Root_meta_pure_executionPlan_platformBinding_PlatformBinding) CompiledSupport.copy(_first, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", 65, 4, 65, 112)))._platformBindingExtensions(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_platformBindings), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$4"), es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$6"), (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$6")), es), Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension.class, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 65, 85, -1, -1)))), new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", 65, 4, 65, 112), es);
  }
  /**
   * Optional lookup: returns the strict lookup's result when some binding matches, and otherwise
   * the not-found branch, without asserting.
   */
  public static Root_meta_pure_executionPlan_platformBinding_PlatformBinding Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingByIdOptional_Extension_MANY__String_1__PlatformBinding_$0_1$_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, String _platformId, ExecutionSupport es)
  {
    // The exists test flattens bindings with its own registry entry, then on success the strict
    // method flattens and filters again. The strict method's assertion therefore cannot fail on
    // this path.
    return CoreGen.exists(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$extractPlatformBindingByIdOptional$2$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$0"), es), new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_PlatformBinding>()
    {
      // The predicate wraps a compiled lambda built once per predicate instance. accept then calls
      // it for each binding instead of rebuilding it.
      private final PureFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$extractPlatformBindingByIdOptional$2$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, Boolean>()
    {
      // Exposes the captured _platformId as the closure's open variable.
      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("platformId", _platformId);

      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unpacks the single argument from the list form and reuses the typed value method.
        return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_pure_executionPlan_platformBinding_PlatformBinding _p, ExecutionSupport es)
      {
        // The same id test as the strict lookup's filter, so both methods agree on which bindings
        // match.
        return CompiledSupport.equal(_p._platformId(), _platformId);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);

      @Override
      public boolean accept(Root_meta_pure_executionPlan_platformBinding_PlatformBinding param)
      {
        // Delegates each candidate to the wrapped lambda; exists stops at the first true.
        return this.func.value(param, es);
      }
    }) ? Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(CompiledSupport.toPureCollection(_extensions), _platformId, es) : CompiledSupport.makeOne((Root_meta_pure_executionPlan_platformBinding_PlatformBinding)null);
  }
  /**
   * Convenience form that labels the extension with the fixed type "PlatformBindingExtension".
   */
  public static Root_meta_pure_extension_Extension Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_PlatformBinding_MANY__Extension_1_(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> _platformBindings, ExecutionSupport es)
  {
    return Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_String_1__PlatformBinding_MANY__Extension_1_("PlatformBindingExtension", CompiledSupport.toPureCollection(_platformBindings), es);
  }
  /**
   * Builds an extension whose only populated fields are _type, set from _id, and the available
   * bindings. These bindings are what both lookup methods read back.
   */
  public static Root_meta_pure_extension_Extension Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_String_1__PlatformBinding_MANY__Extension_1_(String _id, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> _platformBindings, ExecutionSupport es)
  {
    // "Anonymous_NoCounter" is passed as the instance id of the new extension; _type carries the
    // caller's id.
    return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type(_id)._availablePlatformBindings(CompiledSupport.toPureCollection(_platformBindings));
  }
  /**
   * Binds a test plan to the default platform, so callers need not name one.
   */
  public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, ExecutionSupport es)
  {
    // The default id must match a binding's platform id among the classpath extensions, or
    // generation cannot find the binding.
    String _defaultTestPlanPlatformBindingId = "LegendJava";
    return Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__String_1__ExecutionPlan_1_(_plan, _defaultTestPlanPlatformBindingId, es);
  }
  /**
   * Generates platform code for the plan with a freshly built PlatformBindingConfig, and takes the
   * extensions from metadata rather than from the caller.
   */
  public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__String_1__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _platformId, ExecutionSupport es)
  {
    return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(_plan, _platformId, new Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_extractClasspathExtensions__Extension_MANY_(es)), es);
  }
  /**
   * Resolves the runtime getExtensions function by walking the metadata package tree, then calls
   * it with no arguments and returns its extensions.
   */
  public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_pure_executionPlan_platformBinding_localBinding_extractClasspathExtensions__Extension_MANY_(ExecutionSupport es)
  {
    // Shared by both lookup steps below, so a missing runtime package and a missing function
    // report the same text.
    String _errorMessage = "bindTestPlanToPlatformWithClasspathExtensions works only if meta::pure::extension::runtime::getExtensions__Extension_MANY__ function (defined in core_external_extensions repo) is available";
    // Finds meta::pure::extension::runtime::getExtensions in the loaded metadata and evaluates it
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, (Function)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOneWithMessage(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOneWithMessage(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure::extension"))._children()).select(new DefendedPredicate<PackageableElement>()
    {
      @Override
      public boolean accept(PackageableElement _x)
      {
        // The isInstance check comes first, so _name is only compared for elements that are
        // packages; a function named runtime would not match.
        return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_x) && CompiledSupport.equal(_x._name(), "runtime");
      }
    }), _errorMessage, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 118, 68, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 119, 7, -1, -1)))._children()).select(new DefendedPredicate<PackageableElement>()
    {
      @Override
      public boolean accept(PackageableElement _x)
      {
        // Compares against the full element path with its signature suffix, which picks out one
        // overload of getExtensions by its exact path.
        return CompiledSupport.equal(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_x, es), "meta::pure::extension::runtime::getExtensions__Extension_MANY_");
      }
    }), _errorMessage, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 120, 108, -1, -1)), Function.class, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 121, 7, -1, -1)), new Object[0])));
  }

  /**
   * Registry of compiled lambdas keyed by the ids the methods above pass to get. It is filled once
   * when the class initializes, before any static method here can run.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static
  {
    // Entry $4 is a per-binding check: true when every platform binding extension has the same
    // platform id as its owning binding. A binding with no extensions passes, since forAll over an
    // empty collection is true.
    __functions.put("meta_pure_executionPlan_platformBinding_PlatformBinding$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_pure_executionPlan_platformBinding_PlatformBinding _this, ExecutionSupport es)
      {
        return CoreGen.forAll(_this._platformBindingExtensions(), new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>()
        {
          // Wraps lambda $3, capturing the enclosing binding as the open variable this, so each
          // extension is compared with that binding's id.
          PureFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta_pure_executionPlan_platformBinding_PlatformBinding$3"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, Boolean>()
          {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("this", _this);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
              return value((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _x, ExecutionSupport es)
            {
              // Compares the extension's platform id with the captured binding's platform id, e.g.
              // extension id "A" under a binding for "B" makes the whole check false.
              return CompiledSupport.equal(_x._platformId(), _this._platformId());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
              return this.__vars;
            }
          }), es);

          @Override
          public boolean accept(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension param)
          {
            return this.func.value(param, es);
          }
        });
      }
    });
    // Entry $6 maps an extension to its _id; entry $9 uses it for the full count of ids.
    __functions.put("meta_pure_executionPlan_platformBinding_PlatformBinding$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _v_automap, ExecutionSupport es)
      {
        return _v_automap._id();
      }
    });
    // Key function for removeDuplicatesBy in the strict lookup: two extensions with equal _id
    // count as duplicates.
    __functions.put("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _x, ExecutionSupport es)
      {
        return _x._id();
      }
    });
    // Entry $9 checks that extension ids within one binding are unique. It compares the count of
    // all ids with the count of distinct ids.
    __functions.put("meta_pure_executionPlan_platformBinding_PlatformBinding$9", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_pure_executionPlan_platformBinding_PlatformBinding _this, ExecutionSupport es)
      {
        // For example, extension ids a,b,a give 3 ids but 2 distinct, so the sizes differ and the
        // check returns false; a,b gives 2 and 2 and passes.
        return CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._platformBindingExtensions()), (Function2)core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$6"), es)), CompiledSupport.safeSize(CompiledSupport.<String>castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._platformBindingExtensions()), (Function2)core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$8"), es)), es), String.class, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 38, 107, -1, -1))));
      }
    });
    // Entry $8 maps an extension to its _id, feeding the distinct side of the uniqueness check.
    __functions.put("meta_pure_executionPlan_platformBinding_PlatformBinding$8", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _v_automap, ExecutionSupport es)
      {
        return _v_automap._id();
      }
    });
    // Flattening step for the optional lookup: turns one extension into its available platform
    // bindings.
    __functions.put("meta$pure$executionPlan$platformBinding$extractPlatformBindingByIdOptional$2$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding>>()
    {
      @Override
      public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_v_automap._availablePlatformBindings());
      }
    });
    // The same test as the first filter in extractClasspathExtensions: a child element that is a
    // package named runtime.
    __functions.put("meta$pure$executionPlan$platformBinding$localBinding$extractClasspathExtensions$3$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(PackageableElement _x, ExecutionSupport es)
      {
        return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_x) && CompiledSupport.equal(_x._name(), "runtime");
      }
    });
    // Flattening step for the strict lookup's merge: turns one matching binding into its platform
    // binding extensions.
    __functions.put("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>>()
    {
      @Override
      public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> value(Root_meta_pure_executionPlan_platformBinding_PlatformBinding _v_automap, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_v_automap._platformBindingExtensions());
      }
    });
    // Flattening step for the strict lookup's filter: the same mapping as the optional lookup's
    // entry, stored under the strict lookup's own key.
    __functions.put("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding>>()
    {
      @Override
      public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_v_automap._availablePlatformBindings());
      }
    });
    // The same test as the second filter in extractClasspathExtensions: an element whose full path
    // names the runtime getExtensions function.
    __functions.put("meta$pure$executionPlan$platformBinding$localBinding$extractClasspathExtensions$3$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_2$4", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(PackageableElement _x, ExecutionSupport es)
      {
        return CompiledSupport.equal(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_x, es), "meta::pure::extension::runtime::getExtensions__Extension_MANY_");
      }
    });
  }
}
