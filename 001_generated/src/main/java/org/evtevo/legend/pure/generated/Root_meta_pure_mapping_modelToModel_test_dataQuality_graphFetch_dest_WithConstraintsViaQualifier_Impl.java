/*
 * Represents one instance of the WithConstraintsViaQualifier class in compiled Pure code. It holds
 * the properties i and s, plus the classifierGenericType and elementOverride properties that come
 * from Any. Fluent setters store each value and return the instance so calls can be chained, and
 * the RichIterable overloads keep only the first element. Reflective access goes through KEY_INDEX
 * for key names and through getValueForMetaPropertyToOne for values. _validate runs one constraint
 * through generated functions looked up by id and throws with a computed message if it fails;
 * otherwise it sets a compile-state flag so that a passing instance is checked only once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier  {


    public static final String tempTypeName = "WithConstraintsViaQualifier";
    
    /**
     * Fully qualified path of the class. KEY_INDEX uses it as the owner of i and s, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithConstraintsViaQualifier";

    



    /**
     * Maps property names to the type that owns them: i and s belong to this class, and
     * classifierGenericType and elementOverride belong to Any. That makes four keys in all, which
     * matches the argument to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "i", new String[]{"s"})
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
    .build();

    /**
     * Meta-level type of the instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null when the instance is built from a name alone.
     */
    private CoreInstance classifier;

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public   CoreInstance getClassifier()
    {
        return this.classifier;
    }






    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl(String name)
    {
        super(name);

    }

    /**
     * A null name is replaced by the placeholder Anonymous_NoCounter before the superclass sees
     * it. The source information and the type are then stored exactly as given.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl(String  name,  SourceInformation info, CoreInstance type)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);

        this.classifier = type;



    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one property is read through its getter and wrapped by ValCoreInstance, so
        // i is handed over as a long value. Any other key falls through to the superclass.
        switch (keyName) { 
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i" : return ValCoreInstance.toCoreInstance(this._i());
            case "s" : return ValCoreInstance.toCoreInstance(this._s());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is kept. For an empty iterable getFirst returns null, so the property
     * is cleared.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
	
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
	
    public long _i;
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _i(long  val)
    {
        this._i = val;
        return this;
    }
    /**
     * Unboxes the first element. An empty iterable, or one whose first element is null, throws
     * NullPointerException instead of clearing i.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst().longValue());
    }

    /**
     * A primitive cannot be null, so removal resets i to 0. After removal, i reads the same as an
     * explicit 0.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _iRemove()
    {
        this._i = 0l;
        return this;
    }
	
    /**
     * Qualified property that returns i unchanged. The ExecutionSupport argument is not used.
     */
    public long number(ExecutionSupport es)
    {
        return this._i();
    }
	
    @Override
    public long _i()
    {
        return this._i;
    }
	
    public String _s;
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _s(String  val)
    {
        this._s = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _sRemove()
    {
        this._s = null;
        return this;
    }
	
    @Override
    public String _s()
    {
        return this._s;
    }
	

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier copy()
    {
        // Builds the result with the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl(this);
    }


    /**
     * Shallow copy: classifier, elementOverride, s and classifierGenericType refer to the same
     * objects as in src, and source information is not carried over. src must be an instance of
     * this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier src)
    {
       this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl)src)._i;

    }

    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl _validate(
            boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set only after the constraint passes. A failing instance is therefore
        // checked again on every call, while a passing one returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraint function $3 gets this instance as its only argument and must return a
            // Boolean. A false result means MoreThanOne is violated.
            if (!(Boolean)((SharedPureFunction)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier$3")).execute(Lists.mutable.with(this), es))
            {
                // Message function $2 runs only on failure, against the same instance. Its text is
                // appended to the error, which is raised with the caller's source information.
                throw new PureExecutionException(info, "Constraint :[MoreThanOne] violated in the Class WithConstraintsViaQualifier" + ", Message: " +  (String)((SharedPureFunction)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier$2")).execute(Lists.mutable.with(this), es));
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
