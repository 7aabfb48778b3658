/*
 * Holds one IdentifiedConnection value as a reflective core instance: `id` and `connection` live
 * in public fields here, while `elementOverride` and `classifierGenericType` are fields inherited
 * from the Any base. The typed setters and getters, and the name-based reflective accessors, all
 * reach the same fields; each setter returns `this` so calls can be chained. Reading `connection`
 * goes through `elementOverride` first, so an override object can supply the value in place of the
 * stored field. `copy` builds a new instance through the copy constructor, and `_validate` marks
 * the instance as checked and can recurse into its connection.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::IdentifiedConnection";
    /**
     * Lists four property keys by owning type: Any owns `classifierGenericType` and
     * `elementOverride`, and IdentifiedConnection owns `connection` and `id`. `getKeys` and
     * `getRealKeyByName` answer only from this index, so a new property needs an entry here as
     * well as a case in `getValueForMetaPropertyToOne`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::IdentifiedConnection", "connection", new String[]{"id"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * made with the one-argument constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection;

    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Each case reads through the public getter rather than the field, so `connection` here
        // also honours an element override; names not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance( this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance( this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance( this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _id(String val){this._id = val ; return this;}


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val){return this._id(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _idRemove(){this._id=null; return this;}

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val){this._connection = val ; return this;}

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above. The
     * matching sever method below sets the field to null whatever value it is given.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val) {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val) {
        this._connection = null;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val){return this._connection(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connectionRemove(){this._connection=null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection()
    {
        // If `elementOverride` is a GetterOverrideExecutor, its `executeToOne` result for owner
        // path "...IdentifiedConnection" and property "connection" is returned, and the stored
        // field is ignored. An override of any other type has no effect, and the stored
        // `_connection` is returned, null included.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection>executeToOne(((CoreInstance) this),"Root::meta::protocols::pure::v1_20_0::metamodel::IdentifiedConnection", "connection")):null==this._connection?null:this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val){this._elementOverride = val ; return this;}


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverrideRemove(){this._elementOverride=null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val){this._classifierGenericType = val ; return this;}


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove(){this._classifierGenericType=null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * Fields are assigned by reference, so the copy shares the same `connection`,
     * `elementOverride` and generic type objects as the source. The cast requires `src` to be this
     * Impl class; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl)src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::IdentifiedConnection";
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before recursing, so a chain of references that leads back
        // to this instance stops here. A later call with `goDeep` true does nothing once a shallow
        // call has already marked the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter so that a connection supplied by an override is the one validated; a
            // null connection skips recursion.
            if (goDeep && this._connection() != null)
            {
                this._connection()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
