/*
 * Builds graph-fetch trees for the dataQuality Checked wrapper, and wraps plain values in Checked
 * instances. The four-argument checked builder loads the Checked class from runtime metadata and
 * picks its value, defects and source properties by name. It puts the caller's value tree, defect
 * tree and optional source tree under those properties, and returns a root tree over Checked. The
 * three-argument form delegates to it with no source tree. Lambdas the source branch needs are
 * stored in the shared __functions map by static initializers, which run when the class is
 * initialized and so before any of its static methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_pure_dataQuality_dataQuality
{
  /**
   * Maps a lambda key to its function object. The static blocks below fill it in textual order,
   * and the source-tree branch of the four-argument checked builder fetches entries by exact key.
   * A key that is never registered yields null from get.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  
  /******************************
   * Source: dataQuality.pure
   ******************************/
  public static  <T> RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends T>> Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(RichIterable<? extends T> _collection, ExecutionSupport es)
  {
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collection), new DefaultPureLambdaFunction1<T, Root_meta_pure_dataQuality_Checked<? extends T>>(){

      // Generic entry point: unwraps the first argument with makeOne and hands it to value, so
      // both call paths share one body.
      public Root_meta_pure_dataQuality_Checked<? extends T> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((T)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public Root_meta_pure_dataQuality_Checked<? extends T> value(T _e, ExecutionSupport es)
      {
        // Wraps one element in a new Checked whose classifier generic type is Checked<T>, with T
        // as a named type parameter rather than a concrete class. Only value is set here; defects
        // and source are not touched.
        return new Root_meta_pure_dataQuality_Checked_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::dataQuality::Checked"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._value(_e);
      }

    }, es));
  }

  public static RootGraphFetchTree<? extends Root_meta_pure_dataQuality_Defect> Root_meta_pure_dataQuality_defaultDefectTree__RootGraphFetchTree_1_(ExecutionSupport es)
  {
    // Returns a prebuilt defect tree fetched from runtime metadata by its id under the
    // RootGraphFetchTree classifier. Nothing is assembled at call time, so each call returns
    // whatever that metadata entry holds.
    return (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1570675");
  }

  public static  RootGraphFetchTree<? extends Root_meta_pure_dataQuality_Checked<? extends Object>> Root_meta_pure_dataQuality_checked_RootGraphFetchTree_1__RootGraphFetchTree_1__RootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _valueTree, RootGraphFetchTree<? extends Root_meta_pure_dataQuality_Defect> _defectTree, ExecutionSupport es)
  {
    // Delegates with a null source tree. That is the empty case the four-argument overload tests
    // with isNotEmpty before it builds a source branch.
    return Root_meta_pure_dataQuality_checked_RootGraphFetchTree_1__RootGraphFetchTree_1__RootGraphFetchTree_$0_1$__RootGraphFetchTree_1_(_valueTree, _defectTree, (RootGraphFetchTree)null, es);
  }

  public static RootGraphFetchTree<? extends Root_meta_pure_dataQuality_Checked<? extends Object>> Root_meta_pure_dataQuality_checked_RootGraphFetchTree_1__RootGraphFetchTree_1__RootGraphFetchTree_$0_1$__RootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _valueTree, RootGraphFetchTree<? extends Root_meta_pure_dataQuality_Defect> _defectTree, RootGraphFetchTree<? extends Object> _sourceTree, ExecutionSupport es)
  {
    // Loads the Checked class from metadata and casts it to Class. The SourceInformation points
    // any cast failure at its position in dataQuality.pure. Every property lookup below reads the
    // property list of this class.
    Class<? extends Root_meta_pure_dataQuality_Checked<? extends Object>>  _castedClass = (Class<? extends Root_meta_pure_dataQuality_Checked<? extends Object>> )CompiledSupport.castWithExceptionHandling((Class<? extends Root_meta_pure_dataQuality_Checked<? extends Object>> )((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::dataQuality::Checked"),Class.class, new SourceInformation("/core/pure/dataQuality/dataQuality.pure",-1,-1,70,39,-1,-1));
    // Builds the value branch. It selects the single Checked property named "value", where toOne
    // expects exactly one match, and copies the value tree's subtrees under it. subType is set to
    // the value tree's root class. For example, a value tree rooted at Person with subtrees name
    // and age gives a value branch with subtrees name and age and subType Person.
    PropertyGraphFetchTree _valuePropTree = ((PropertyGraphFetchTree) new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property((AbstractProperty)CompiledSupport.toOne(CompiledSupport.toPureCollection(_castedClass._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object>>()
    {
      public  boolean accept (Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _p)
      {
        return CompiledSupport.equal(_p._name(), "value");
      }
    }
    ), new SourceInformation("/core/pure/dataQuality/dataQuality.pure",-1,-1,73,99,-1,-1)))._subTrees(CompiledSupport.toPureCollection(_valueTree._subTrees())))._subType(_valueTree._class());
    // Builds the defects branch from the Checked property named "defects", reusing the defect
    // tree's subtrees. Unlike the value branch, it sets no subType.
    PropertyGraphFetchTree _defectsPropTree = (PropertyGraphFetchTree) new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property((AbstractProperty)CompiledSupport.toOne(CompiledSupport.toPureCollection(_castedClass._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object>>()
    {
      public  boolean accept (Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _p)
      {
        return CompiledSupport.equal(_p._name(), "defects");
      }
    }
    ), new SourceInformation("/core/pure/dataQuality/dataQuality.pure",-1,-1,79,101,-1,-1)))._subTrees(CompiledSupport.toPureCollection(_defectTree._subTrees()));
    // Builds the source branch only when a source tree is present. Its subtrees come from the
    // lambda registered under key $12, which returns a root's subtrees. Its subType comes from the
    // lambda under key $13, which returns a root's class. Both are fetched from __functions, which
    // the static blocks have already filled. When there is no source tree, the slot holds
    // makeOne(null) instead of a built tree.
    PropertyGraphFetchTree _sourcePropTree = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_sourceTree, es) ? ((PropertyGraphFetchTree) new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property((AbstractProperty)CompiledSupport.toOne(CompiledSupport.toPureCollection(_castedClass._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object>>()
    {
      public  boolean accept (Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _p)
      {
        return CompiledSupport.equal(_p._name(), "source");
      }
    }
    ), new SourceInformation("/core/pure/dataQuality/dataQuality.pure",-1,-1,85,104,-1,-1)))._subTrees(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_sourceTree, (Function2)__functions.get("meta$pure$dataQuality$checked$4$system$imports$import__core_pure_dataQuality_dataQuality_pure_1$12"), es))))._subType((Class)CompiledSupport.mapToOneOverOne(_sourceTree, (Function2)__functions.get("meta$pure$dataQuality$checked$4$system$imports$import__core_pure_dataQuality_dataQuality_pure_1$13"), es)) : (PropertyGraphFetchTree)CompiledSupport.makeOne((Object)null);
    // Assembles the result: a root tree whose class is Checked, typed
    // RootGraphFetchTree<Checked<Nil>>. Its subtrees are concatenated in the order defects,
    // source, value.
    return new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::graphFetch::RootGraphFetchTree"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::dataQuality::Checked"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Nil")))))))._class(_castedClass)._subTrees(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_defectsPropTree, _sourcePropTree), _valuePropTree)));
  }

  /********************************************
   * Anonymous Lambda Free From Source: dataQuality.pure
   ********************************************/
  static
  {
    // Registers the lambda that maps a source root tree to its root class. The four-argument
    // builder uses it to set the source branch's subType.
    __functions.put(
      "meta$pure$dataQuality$checked$4$system$imports$import__core_pure_dataQuality_dataQuality_pure_1$13",
      new DefaultPureLambdaFunction1  <RootGraphFetchTree<? extends Object>, Class<? extends Object>>()
      {
        public Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return value((RootGraphFetchTree)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Class<? extends Object>  value(RootGraphFetchTree<? extends Object> _v_automap, ExecutionSupport es)
        {
          return _v_automap._class();
        }
      }
    );
  }

  /********************************************
   * Anonymous Lambda Free From Source: dataQuality.pure
   ********************************************/
  static
  {
    // Registers the lambda that maps a source root tree to its subtrees. The four-argument builder
    // uses it to fill the source branch.
    __functions.put(
      "meta$pure$dataQuality$checked$4$system$imports$import__core_pure_dataQuality_dataQuality_pure_1$12",
      new DefaultPureLambdaFunction1  <RootGraphFetchTree<? extends Object>, RichIterable<? extends GraphFetchTree>>()
      {
        public RichIterable<? extends GraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return value((RootGraphFetchTree)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public RichIterable<? extends GraphFetchTree>   value(RootGraphFetchTree<? extends Object> _v_automap, ExecutionSupport es)
        {
          return CompiledSupport.toPureCollection(_v_automap._subTrees());
        }
      }
    );
  }

  /********************************************
   * Anonymous Lambda Free From Source: dataQuality.pure
   ********************************************/
  static
  {
    // Registers a property predicate that is true when the property's name equals "source". It
    // matches the inline filter used for the source branch.
    __functions.put(
      "meta$pure$dataQuality$checked$4$system$imports$import__core_pure_dataQuality_dataQuality_pure_1$11",
      new DefaultPureLambdaFunction1  <Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> , Boolean>()
      {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Boolean value(Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _p, ExecutionSupport es)
        {
          return CompiledSupport.equal(_p._name(), "source");
        }
      }
    );
  }

  /********************************************
   * Anonymous Lambda Free From Source: dataQuality.pure
   ********************************************/
  static
  {
    // Registers a property predicate matching the name "defects", the same test as the inline
    // filter for the defects branch.
    __functions.put(
      "meta$pure$dataQuality$checked$4$system$imports$import__core_pure_dataQuality_dataQuality_pure_1$7",
      new DefaultPureLambdaFunction1  <Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> , Boolean>()
      {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Boolean value(Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _p, ExecutionSupport es)
        {
          return CompiledSupport.equal(_p._name(), "defects");
        }
      }
    );
  }

  /********************************************
   * Anonymous Lambda Free From Source: dataQuality.pure
   ********************************************/
  static
  {
    // Registers a property predicate matching the name "value", the same test as the inline filter
    // for the value branch.
    __functions.put(
      "meta$pure$dataQuality$checked$4$system$imports$import__core_pure_dataQuality_dataQuality_pure_1$2",
      new DefaultPureLambdaFunction1  <Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> , Boolean>()
      {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Boolean value(Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _p, ExecutionSupport es)
        {
          return CompiledSupport.equal(_p._name(), "value");
        }
      }
    );
  }

}
