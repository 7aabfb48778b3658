/*
 * Implements the compiled-mode model object for a relational semi-structured navigation operation.
 * It holds a content type, a cast flag, an operand and a return type, plus the element override
 * and classifier generic type it inherits. Instances come from FACTORY or the constructors and are
 * filled by chained fluent setters that each return this. They are read either directly or by key
 * name through getValueForMetaPropertyToOne, which sends each key to its typed getter. The operand
 * and returnType getters first defer to the element override when it is a GetterOverrideExecutor,
 * so setting an override changes what those two reads return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements SemiStructuredObjectNavigation {
    public static final String tempTypeName = "SemiStructuredObjectNavigation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    /**
     * Indexes the six property keys under the type path that declares them: four on this type and
     * two inherited from Any. getKeys and getRealKeyByName answer from this index alone, so a new
     * property must be added here to be visible by key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", "contentType", "operand", "returnType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to
        // the parent is never null on this path.
        this(name==null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores the synthetic id, the repository and the persistent flag, and keeps only the name,
     * source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
             return new Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so a subtype's path or a null path returns false.
            return "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation".equals(classifierPath);
        }
    };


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
        // Each case reads through the typed getter rather than the field, so operand and
        // returnType honour an element override here too. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, and any key not listed falls through to the parent's
        // lookup.
        switch (keyName)
        {
            case "avoidCastIfPrimitive":
            {
                return ValCoreInstance.toCoreInstance(this._avoidCastIfPrimitive());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "operand":
            {
                return ValCoreInstance.toCoreInstance(this._operand());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverride(ElementOverride val){
        _elementOverride=val;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept and any further elements are ignored; the same pattern
        // holds for every RichIterable setter below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove(){
        _elementOverride=null;
        return this;
    }





    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean val){
        _avoidCastIfPrimitive=val;
        return this;
    }

    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(RichIterable<? extends Boolean> val){
        return this._avoidCastIfPrimitive(val.getFirst());
    }

    public SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove(){
        // Resets the flag to false rather than null, so _avoidCastIfPrimitive() afterwards returns
        // false, unlike a fresh instance, where it returns null.
        _avoidCastIfPrimitive=false;
        return this;
    }

    /**
     * Returns the field directly, with no element-override check, unlike _operand() and
     * _returnType().
     */
    public Boolean _avoidCastIfPrimitive(){
        return _avoidCastIfPrimitive;
    }

    public SemiStructuredObjectNavigation _contentType(String val){
        _contentType=val;
        return this;
    }

    public SemiStructuredObjectNavigation _contentType(RichIterable<? extends String> val){
        return this._contentType(val.getFirst());
    }

    public SemiStructuredObjectNavigation _contentTypeRemove(){
        _contentType=null;
        return this;
    }

    public String _contentType(){
        return _contentType;
    }

    public SemiStructuredObjectNavigation _operand(RelationalOperationElement val){
        _operand=val;
        return this;
    }

    public SemiStructuredObjectNavigation _operand(RichIterable<? extends RelationalOperationElement> val){
        return this._operand(val.getFirst());
    }

    public SemiStructuredObjectNavigation _operandRemove(){
        _operand=null;
        return this;
    }

    /**
     * Assigns the field directly, the same as the fluent setter, but returns nothing.
     */
    public void _reverse_operand(RelationalOperationElement _operand){
        this._operand=_operand;
    }

    /**
     * The argument is ignored: the field is cleared whatever element is passed.
     */
    public void _sever_reverse_operand(RelationalOperationElement _operand){
        this._operand=null;
    }

    public RelationalOperationElement _operand(){
        // When the element override implements GetterOverrideExecutor, the result comes from
        // executeToOne with this type's path and "operand", and the stored field is ignored. If
        // the override is null or of another kind, the stored field is returned.
        if (this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())){
           return (RelationalOperationElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "operand");
        }

        return this._operand;
    }





    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(GenericType val){
        _classifierGenericType=val;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove(){
        _classifierGenericType=null;
        return this;
    }



    public SemiStructuredObjectNavigation _returnType(Type val){
        _returnType=val;
        return this;
    }

    public SemiStructuredObjectNavigation _returnType(RichIterable<? extends Type> val){
        return this._returnType(val.getFirst());
    }

    public SemiStructuredObjectNavigation _returnTypeRemove(){
        _returnType=null;
        return this;
    }

    /**
     * Both CoreInstance accessors for the return type always throw UnsupportedOperationException;
     * callers must use the Type-based setter and getter instead.
     */
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_returnType(Type _returnType){
        this._returnType=_returnType;
    }

    public void _sever_reverse_returnType(Type _returnType){
        this._returnType=null;
    }

    public CoreInstance _returnTypeCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _returnType(){
        // Same override rule as _operand(), keyed by "returnType"; a value set through
        // _returnType(Type) is hidden while such an override is present.
        if (this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())){
           return (Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "returnType");
        }

        return this._returnType;
    }



    @Override
    public SemiStructuredObjectNavigation copy(){
        // Delegates to the copy constructor below, so the copy has the same field references but a
        // fresh anonymous id.
        return new Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(this);
    }

    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(SemiStructuredObjectNavigation src){
        // The copy gets the id "Anonymous_NoCounter", and its source information is not carried
        // over. src is cast to this class, so passing another implementation of the interface
        // throws ClassCastException. Fields are copied by reference, so the operand, return type
        // and override objects are shared with src.
        this("Anonymous_NoCounter");
                classifier=((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl)src).classifier;
                _elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl)src)._elementOverride;
                _avoidCastIfPrimitive = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl)src)._avoidCastIfPrimitive;
                _contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl)src)._contentType;
                _operand=((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl)src)._operand;
                _classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl)src)._classifierGenericType;
                _returnType=((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path that FACTORY supports.
        return "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    }

    /**
     * Boxed, so it reads null until set; only the Remove method turns it into false.
     */
    public Boolean _avoidCastIfPrimitive;

    public String _contentType;

    /**
     * Public, so code can write it directly and bypass the fluent setters, though reads through
     * _operand() may still be replaced by an element override.
     */
    public RelationalOperationElement _operand;

    public Type _returnType;
}
