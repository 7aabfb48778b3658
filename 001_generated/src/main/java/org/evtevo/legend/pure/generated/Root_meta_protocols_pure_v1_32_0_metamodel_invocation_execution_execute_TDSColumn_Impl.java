/*
 * Holds five properties of a column: name, doc, relationalType and type as strings, and
 * enumMapping as a PureMap. It keeps them as a mutable instance that the compiled runtime reads
 * either through typed getters or by string key. The fluent setters assign a field and return
 * this, the Remove variants clear it, and the RichIterable variants keep only the first element.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which calls the same
 * getters, so an element override affects both paths for enumMapping. copy() builds a duplicate
 * field by field through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn
{
    public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::TDSColumn";
    /**
     * Registers 7 keys: doc plus the four listed under the column type's path, and
     * classifierGenericType plus elementOverride under Any's path. getKeys and getRealKeyByName
     * answer only from this index, so a new property needs its key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::TDSColumn", "doc", new String[]{"enumMapping", "name", "relationalType", "type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Left null by the id-only constructor; only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;
    public String _name;
    public String _doc;
    public String _relationalType;
    /**
     * Shared by reference, not duplicated, when copy() runs, and may be bypassed on read by an
     * element override (see _enumMapping()).
     */
    public PureMap _enumMapping;
    public String _type;

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id that every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null when the instance was built with the id-only constructor, since that path never
        // assigns it.
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so a reflective read of
        // enumMapping honours a GetterOverrideExecutor. Keys not matched here fall through to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "relationalType":
            {
                return ValCoreInstance.toCoreInstance(this._relationalType());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element: passing ["id", "code"] stores "id" and drops "code". The
        // other RichIterable setters in this class follow the same rule.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc()
    {
        return this._doc;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
    {
        return this._relationalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }

    @Override
    public String _relationalType()
    {
        return this._relationalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing; it does not look at elementOverride.
     */
    public void _reverse_enumMapping(PureMap __val)
    {
        this._enumMapping = __val;
    }

    public void _sever_reverse_enumMapping(PureMap __val)
    {
        // Clears the field whatever the argument is, even if it differs from the map currently
        // stored.
        this._enumMapping = null;
    }

    @Override
    public PureMap _enumMapping()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the executor computes the value for this instance from the full type path and the
        // property name "enumMapping". A null override, or one of another kind, returns the field.
        // Only this getter consults the override; the string getters return their fields directly.
        return  (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? this._enumMapping: (PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping"));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        // Delegates to the copy constructor, so the result has its own field slots but points at
        // the same referenced objects.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Fields are copied by reference,
     * so both instances share the same PureMap, ElementOverride and GenericType objects. This
     * constructor does not set source information itself.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        this("Anonymous_NoCounter");
        // Copying the classifier keeps getClassifier() on the copy returning the same object as on
        // the source.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the type's full Pure path, the same for every instance, not this instance's id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)

    {
        // Records CONSTRAINTS_VALIDATED on the first call; later calls find it already set and
        // skip the add. No property checks run here, so goDeep, parentSourceInfo and es do not
        // change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
