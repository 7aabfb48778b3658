/*
 * Holds a record with two string properties of its own, data and sourceClass, plus four inherited
 * ones, as a mutable instance. Writes go through fluent setters that return the instance. Reads go
 * through getters, or by property name through getValueForMetaPropertyToOne, while the static
 * KEY_INDEX answers key listing and key lookup. The classifier is fixed at construction and is
 * carried over, with every property reference, by copy(). _validate marks the instance once and,
 * when told to go deep, passes validation on to its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ObjectInputData";

    /**
     * Six property keys, each listed under the path of the type that declares it: two under
     * InputData, two under Any, and the two this class adds, matching the builder size of 6.
     * getKeys and getRealKeyByName read only from this index, so a new property must be added here
     * and also to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InputData", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ObjectInputData", "data", "sourceClass")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly without going through the fluent setters.
     */
    public String _sourceClass;
    public String _data;


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl(String name)
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name every copy gets, so the name
        // does not tell instances apart.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException, as Java string switches do.
        // Each of the six keys in KEY_INDEX has a case here; any other name, for example "foo",
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceClass":
                return ValCoreInstance.toCoreInstance(this._sourceClass());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        // Each setter returns this, so calls such as x._data("a")._sourceClass("b") fill one
        // instance in a single chain.
        _sourceClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["A","B"] the field becomes "A". Eclipse
        // Collections' getFirst gives null on an empty iterable, so an empty argument clears the
        // field, just as _sourceClassRemove does.
        return this._sourceClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // After removal, _sourceClass() and the "sourceClass" lookup both yield a null field
        // value.
        _sourceClass = null;
        return this;
    }

    @Override
    public String _sourceClass()
    {
        return _sourceClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type is inherited rather than declared here; setting it changes what
        // getValueForMetaPropertyToOne returns for "_type".
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        _data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are ignored and an
        // empty iterable stores null.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        _data = null;
        return this;
    }

    @Override
    public String _data()
    {
        return _data;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData copy()
    {
        // The copy holds the same referenced objects for sourceInformation, elementOverride and
        // classifierGenericType; only the fields are duplicated, not the objects they point at.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever name the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementer of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;

        this._sourceClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
    	// Validation runs at most once per instance. Later calls return at once, even if
    	// goDeep differs.
    	if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
    	{
    		// The state is added before the deep step, so if validation reaches this instance
    		// again through its children, it returns at once instead of recursing.
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    		if(goDeep)
    		{
    			// Only sourceInformation is descended into; data and sourceClass are plain strings
    			// with nothing to validate, and a null sourceInformation is skipped.
    			if(this._sourceInformation() != null)
    			{
    				this._sourceInformation()._validate(goDeep, parentSourceInfo, executionSupport);
    			}
    		}
    	}
    	// Returns this whether or not validation ran on this call, so callers can chain.
    	return this;
    }
}
