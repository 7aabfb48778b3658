/*
 * Represents a function application value specification in the compiled runtime: an ordered list
 * of parameter value specifications plus a type string, source information, element override and
 * classifier generic type. Reflective readers find property names through the static KEY_INDEX,
 * and the getValueForMetaProperty methods map those names to the typed getters, passing unknown
 * names to the superclass. Setters are fluent and return this. The parameters field may hold any
 * RichIterable and is turned into a MutableList only when something changes it in place. Reading
 * parameters goes through a GetterOverrideExecutor when one is set as the element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication
{
    public static final String tempTypeName = "FunctionApplication";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::FunctionApplication";

    /**
     * Groups the five property names by the type path that declares them: Any gives
     * classifierGenericType and elementOverride, FunctionApplication gives parameters, and
     * ValueSpecification gives _type and sourceInformation; getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::FunctionApplication", "parameters")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the one-argument constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // Only to-one properties are handled here, each wrapped with
        // ValCoreInstance.toCoreInstance; parameters is to-many and any other name falls through
        // to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
    case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
    case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
       return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameters is to-many at this level; it is read through _parameters(), so an
        // element override also changes what reflection sees.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(_parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends java.lang.String> val)
	{
		// Only the first element is kept; an empty iterable yields null from getFirst, which
		// clears the field just as __typeRemove does.
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return _sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	// PROPERTIES

	public RichIterable _parameters = Lists.mutable.with();

	/**
	 * With null, add=false resets to an empty list and add=true leaves the list unchanged;
	 * otherwise add=true appends and add=false replaces the list with a one-element list.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add)
	{

		if (val == null)
		{
			if (!add)
			{
				this._parameters = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// The field may hold an iterable the list cannot change in place, so toList copies it
			// into a new MutableList before the append.
			if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
			((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
		}		
		else
		{
			this._parameters = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Shared worker for the public setters: add=true appends every element of val, add=false makes
	 * val the new list.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add)
	{

		if (add)
		{
			// Same conversion as the single-value helper, so an iterable earlier passed to the
			// replacing setter is copied, not mutated, on the first append.
			if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
			((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
		}		
		else
		{
			// The caller's iterable is stored as is, not copied; if it is already a MutableList,
			// later appends and removals change that same list object.
			this._parameters = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _parameters(val, false);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
	{
		// Wraps the single value in a one-element immutable list so adding one value reuses the
		// addAllIterable path.
		return _parameters(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _parameters(val, true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _parametersRemove()
	{
		// Clears by pointing the field at a new empty list, so an iterable stored earlier by the
		// replacing setter is left untouched.
		this._parameters = Lists.mutable.empty();
		return this;
	}

	/**
	 * List.remove(Object) drops only the first equal element, so removing a from [a, b, a] leaves
	 * [b, a]; a value not present changes nothing.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
		return this;
	}

	/**
	 * Appends like _parametersAdd but returns nothing and does not skip a value already present.
	 */
	public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
	}

	/**
	 * Removes only the first equal element, as _parametersRemove(val) does, but returns nothing.
	 */
	public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _parameters()
	{
		// When the element override is a GetterOverrideExecutor, the list comes from executeToMany
		// with this type path and property name, and the stored field is ignored; otherwise the
		// stored field is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::FunctionApplication", "parameters")) : this._parameters;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication copy()
	{
		// Delegates to the copy constructor, so the copy gets the anonymous id rather than this
		// object's id.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication src)

	{
		// The cast below needs src to be this implementation class; any other implementation of
		// the interface fails with a ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._elementOverride;
		// Parameters are copied into a new mutable list so adds and removes on the copy leave the
		// source unchanged, though both share the same elements; the field is read directly,
		// bypassing any getter override. The other fields are shared by reference.
		this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Same path as tempFullTypeId and as the path passed to the getter override for
		// parameters.
		return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::FunctionApplication";
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The flag is set before any recursion, so cycles among value specifications end and a
		// second call returns at once; a first call with goDeep false also sets it, so a later
		// deep call validates nothing.
		if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInfo, es);
				}
				// Iterates through the getter, so when an override is active the overridden
				// parameters are the ones validated.
				for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : this._parameters()) ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)o)._validate(goDeep, sourceInfo, es);
			}
		}
		return this;
	}

}
