/*
 * Holds one Protocol object with string properties `name` and `version`, plus the
 * `elementOverride` and `classifierGenericType` fields inherited from Any. Setters assign fields
 * and return this for chaining, and collection setters keep only the first element. The to-one
 * lookup maps each of the four key names to its field. `copy` builds a new object that shares
 * every field reference. Validation only sets the CONSTRAINTS_VALIDATED flag, because this class
 * runs no constraint check.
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

public class Root_meta_protocols_Protocol_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_Protocol
{
    public static final String tempTypeName = "Protocol";
    private static final String tempFullTypeId = "Root::meta::protocols::Protocol";
    /**
     * Four keys grouped by owning type: two from Any and two from Protocol. `getKeys` and
     * `getRealKeyByName` read only this index, so it must list every key the switch below answers
     * for.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::Protocol","name","version")
        .build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public String _name;
    public String _version;

    public Root_meta_protocols_Protocol_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_Protocol_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the two Protocol keys and the two Any keys through this class's accessors. Any
        // other key falls through to the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                CoreInstance instance = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                return instance;
            }
            case "elementOverride":
            {
                CoreInstance instance = ValCoreInstance.toCoreInstance(this._elementOverride());
                return instance;
            }
            case "name":
            {
                CoreInstance instance = ValCoreInstance.toCoreInstance(this._name());
                return instance;
            }
            case "version":
            {
                CoreInstance instance = ValCoreInstance.toCoreInstance(this._version());
                return instance;
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_Protocol _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_Protocol _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For example, a list of two overrides stores the first,
        // and an empty list stores null via `getFirst`, clearing the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_Protocol _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_Protocol _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_Protocol _name(RichIterable<? extends String> val)
    {
        // With ["a","b"] the name becomes "a". An empty collection sets the name to null, the same
        // result as `_nameRemove`.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_Protocol _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_Protocol _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_Protocol _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_Protocol _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_Protocol _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_Protocol _version(RichIterable<? extends String> val)
    {
        // Same first-element rule as `_name`: extra elements are ignored, and an empty collection
        // clears `version`.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_Protocol _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }

    @Override
    public Root_meta_protocols_Protocol copy()
    {
        // Shallow: the copy points at the same ElementOverride and GenericType objects, so changes
        // made inside those objects show through both instances.
        return new Root_meta_protocols_Protocol_Impl(this);
    }

    /**
     * The cast throws ClassCastException for any Protocol implementation other than this class.
     * The copy gets the fixed anonymous id and no source information from this constructor.
     */
    public Root_meta_protocols_Protocol_Impl(Root_meta_protocols_Protocol src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_Protocol_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_Protocol_Impl)src)._elementOverride;
            this._name = ((Root_meta_protocols_Protocol_Impl)src)._name;
            this._classifierGenericType = ((Root_meta_protocols_Protocol_Impl)src)._classifierGenericType;
            this._version = ((Root_meta_protocols_Protocol_Impl)src)._version;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::Protocol";
    }

    @Override
    public Root_meta_protocols_Protocol_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraint is evaluated, so the first call simply records the flag and later calls
        // find it already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
