/*
 * Holds one connection record as mutable fields: a _type string, an element string, and the
 * element override and classifier generic type shared with Any. It serves them through typed
 * accessors that return this and through name-based reflective lookup driven by KEY_INDEX. All
 * four properties are to-one, so only the to-one lookup is overridden here. Copies are made
 * through the copy constructor, and _validate only marks that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes the fixed "Anonymous_NoCounter" id. The classifier is stored in this
     * class's own field, and the id-only constructor leaves it null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name==null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    private CoreInstance classifier;
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection";
    /**
     * The index holds four keys: _type and element are filed under this type, and
     * classifierGenericType and elementOverride under Any. A property missing here is not listed
     * by getKeys, even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection", "_type", new String[]{"element"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each of the four property names to its typed getter and wraps the value; any other
        // name goes to the parent class. There is no to-many override, so to-many lookups are
        // always answered by the parent.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /**
     * The property itself is named _type, so its field and accessors carry one extra leading
     * underscore on top of the usual prefix.
     */
    public String __type;
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element of the iterable and drops any others. The same rule holds for
     * the element, elementOverride and classifierGenericType overloads below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    public String _element;
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    @Override
    public String _element()
    {
        return this._element;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
     public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl(this);
    }
    /**
     * Shares every field value with src, since each is a single reference, and always uses the
     * "Anonymous_NoCounter" id. src must be this implementation class because each field is read
     * through a cast.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection src)
    {
        this((String)"Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl)src).__type;
        
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl)src)._element;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
        
    }
    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection";
    }
    
    /**
     * Adds the CONSTRAINTS_VALIDATED state the first time and otherwise does nothing; its
     * arguments are not read.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
