/*
 * Implements a TDS column whose five own properties are held in public fields, while
 * elementOverride and classifierGenericType use fields inherited from the Any implementation.
 * Reflective access goes through a static key index and a name switch that forwards each key to
 * its typed getter. Only the enumMapping getter checks elementOverride and hands the read to a
 * GetterOverrideExecutor when one is set. copy builds a new instance from this one's field
 * references, and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn
{
    /**
     * Simple type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::TDSColumn";
    /**
     * Holds seven keys in total: two owned by Any (classifierGenericType, elementOverride) and
     * five owned by TDSColumn; getKeys and getRealKeyByName both delegate to this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::TDSColumn", "doc", "enumMapping", "name", "relationalType", "type")
        .build();
    public String _name;
    public String _doc;
    public String _relationalType;
    public PureMap _enumMapping;
    public String _type;

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; the this(...) call must come first, so
        // source information and classifier are set after the id exists.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each reflective key to its typed getter, so enumMapping read this way still honours
        // an element override; a null keyName throws NullPointerException from the string switch.
        switch (keyName)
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
        }
        // Keys not handled above go to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    
    /**
     * Keeps only the first element of val and drops the rest; an empty iterable yields null and so
     * clears the field, and a null val throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    /**
     * Assigns the field and returns this, so calls such as _name("a")._type("b") can be chained.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _name(String val) { this._name = val; return this; }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove() { this._name = null; return this; }
    
    @Override public String _name(){ return this._name; }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val) { this._doc = val; return this; }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val) { return this._doc(val.getFirst()); }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _docRemove() { this._doc = null; return this; }
    
    @Override public String _doc(){ return this._doc; }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val) { this._relationalType = val; return this; }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val) { return this._relationalType(val.getFirst()); }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove() { this._relationalType = null; return this; }
    
    @Override public String _relationalType(){ return this._relationalType; }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val) { this._enumMapping = val; return this; }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val) { return this._enumMapping(val.getFirst()); }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove() { this._enumMapping = null; return this; }
    
    /**
     * Sets the field directly and returns nothing, unlike the chainable setters above.
     */
    public void _reverse_enumMapping(PureMap val){ this._enumMapping = val; }
    
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_enumMapping(PureMap val){ this._enumMapping = null; }
    
    /**
     * If elementOverride is a GetterOverrideExecutor, the result of executeToOne for this type
     * path and "enumMapping" is cast to PureMap and returned. Otherwise, including when
     * elementOverride is null, the stored field is returned. No other getter in this class checks
     * the override.
     */
    public PureMap _enumMapping(){ return (PureMap) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping") : this._enumMapping); }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _type(String val) { this._type = val; return this; }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val) { return this._type(val.getFirst()); }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove() { this._type = null; return this; }
    
    @Override public String _type(){ return this._type; }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn copy(){
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }
    
    /**
     * Casts src to this class, so a src of any other implementation of the interface throws
     * ClassCastException. It copies references only, which means the copy and src share the same
     * PureMap and GenericType objects. Source information is not set here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn src){
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride);
        this._name = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name);
        this._doc = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc);
        this._relationalType = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType);
        this._enumMapping = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping);
        this._type = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType);
    }
    
    /**
     * Returns the same path as tempFullTypeId and the TDSColumn group in the key index.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::TDSColumn";
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es){
        // Adds CONSTRAINTS_VALIDATED only when it is missing, so repeated calls leave the same
        // state and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    

}
