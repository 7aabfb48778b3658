/*
 * Implements the model-to-flat-data configuration as a generated Pure class instance. Fluent
 * mutators write the inherited property fields and return the same object, a switch on the
 * property name exposes those properties reflectively, and _validate runs the parent classes'
 * constraint functions once. sourceModel is the only many-valued property; it is held as a
 * RichIterable and turned into a MutableList only when an in-place add or remove needs it.
 * resolveSourceModel expands package entries through a function looked up by key in
 * core_pure_binding_binding_generation.__functions and keeps other elements as they are. copy
 * clones the sourceModel list but shares every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Fields such as _sourceModel and _targetBinding come from the parent implementation; this class
 * adds only the classifier and the type-name constants.
 */
public class Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl extends Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration
{
    public static final String tempTypeName = "ModelToFlatDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::fromPure::ModelToFlatDataConfiguration";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor that the other constructors chain to; it sets neither classifier nor
     * source information.
     */
    public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Six property names in a fixed order; sourceModel is answered by
     * getValueForMetaPropertyToMany and the other five by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>)Lists.immutable.with("sourceModel", "targetBinding", "elementOverride", "format", "classifierGenericType", "targetSchemaSet");
    }

    /**
     * A null name falls back to the shared id "Anonymous_NoCounter", so many unnamed instances can
     * carry the same id.
     */
    public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective read of a to-one property: the value is wrapped by
     * ValCoreInstance.toCoreInstance, and any name not matched here, sourceModel included, goes to
     * the parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "targetBinding":
            {
                return ValCoreInstance.toCoreInstance(this._targetBinding());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "targetSchemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only sourceModel is answered here, as a list of wrapped elements; every other key is passed
     * to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sourceModel":
            {
                return ValCoreInstance.toCoreInstances(this._sourceModel());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

     /**
      * Single-element form. When add is false, the list is replaced by a new list holding val, or
      * by an empty list if val is null. When add is true, a null val leaves the list untouched;
      * otherwise val is appended.
      */
     private org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _sourceModel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val, boolean add) {
        if(val == null)
        {
            if (!add)
            {
                _sourceModel = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            // A value stored by the replace setter may be immutable, so it is first turned into a
            // mutable list. For example, a field set to an immutable [a], followed by an add of b,
            // becomes the mutable list [a, b].
            if (!(_sourceModel instanceof MutableList)) _sourceModel = _sourceModel.toList();
            ((MutableList) _sourceModel).add(val);
        }
        else
        {
            _sourceModel = ((val == null) ? ((RichIterable< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>) Lists.mutable.empty()) : ((RichIterable< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>) Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. Replace stores val itself without
     * copying, while add appends every element of val in iteration order; for example, field [a]
     * followed by AddAll([b, c]) gives [a, b, c].
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _sourceModel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val, boolean add) {
        if (add)
        {
            if (!(_sourceModel instanceof MutableList)) _sourceModel = _sourceModel.toList();
            ((MutableList) _sourceModel).addAllIterable(val);
        }
        else
        {
            _sourceModel = val;
        }
        return this;
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _sourceModel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val){
        return _sourceModel(val, false);
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _sourceModelAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val){
        // Wraps the one element in an immutable single-element list so it reuses the iterable add
        // path.
        return _sourceModel(Lists.immutable.with(val), true);
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _sourceModelAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val){
        return _sourceModel(val, true);
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _sourceModelRemove(){
            // Assigns a fresh empty list instead of clearing the old one, so any iterable the
            // field held before is left as it was.
            _sourceModel=Lists.mutable.empty();
            return this;
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _sourceModelRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val){
        // Removes the first element equal to val, converting to a mutable list first if needed; if
        // val is not present, the list's contents stay the same.
        if (!(_sourceModel instanceof MutableList)) _sourceModel = _sourceModel.toList();
        ((MutableList) _sourceModel).remove(val);
        return this;}

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _targetBinding(String val){
            
        _targetBinding=val;
        return this;
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _targetBinding(RichIterable<? extends String> val){
        // Keeps only the first element of the iterable and ignores the rest; the other iterable
        // setters below work the same way.
        return _targetBinding(val.getFirst());
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _targetBindingRemove(){
            // Remove on a to-one property resets the field to null, as do the other Remove methods
            // for to-one values below.
            this._targetBinding =null;
            return this;
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
            
        _elementOverride=val;
        return this;
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _elementOverrideRemove(){
            this._elementOverride =null;
            return this;
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _format(String val){
            
        _format=val;
        return this;
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _format(RichIterable<? extends String> val){
        return _format(val.getFirst());
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _formatRemove(){
            this._format =null;
            return this;
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
            
        _classifierGenericType=val;
        return this;
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _classifierGenericTypeRemove(){
            this._classifierGenericType =null;
            return this;
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _targetSchemaSet(String val){
            
        _targetSchemaSet=val;
        return this;
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _targetSchemaSet(RichIterable<? extends String> val){
        return _targetSchemaSet(val.getFirst());
    }

    @Override
     public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _targetSchemaSetRemove(){
            this._targetSchemaSet =null;
            return this;
    }

    /**
     * Builds the result in two parts. Each Package entry of sourceModel goes to the registered
     * function under the resolveSourceModel_0$2 key, and everything it returns is flattened
     * together; every non-package entry is then appended unchanged. For example, [pkgA, classX,
     * pkgB] gives the results for pkgA, then those for pkgB, then classX, so package results
     * always come first.
     */
    public RichIterable<? extends PackageableElement> resolveSourceModel(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(
                CompiledSupport.toPureCollection(this._sourceModel())
                .select(new DefendedPredicate<PackageableElement>(){
            // The two predicates are exact complements, so each sourceModel entry lands in exactly
            // one of the two parts.
            @Override public boolean accept(PackageableElement _p){
                    return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        })), (Function2) core_pure_binding_binding_generation.__functions.get("meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_resolveSourceModel_0$2"),es),
        CompiledSupport.toPureCollection(this._sourceModel())
                .select(new DefendedPredicate<PackageableElement>(){
            @Override public boolean accept(PackageableElement _p){
                    return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        })
        ));
    }

    @Override
    public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration copy()
    {
        // Goes through the copy constructor below, so the copy's sourceModel list can change
        // without affecting this instance.
        return new Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface fails
     * with ClassCastException. sourceModel goes into a new mutable list, while its elements and
     * all to-one values are shared by reference.
     */
    public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl(Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration src )
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl)src).classifier;
        this._sourceModel=(RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>)Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl)src)._sourceModel);
        this._targetBinding=((Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl)src)._targetBinding;
        this._elementOverride=((Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl)src)._elementOverride;
        this._format=((Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl)src)._format;
        this._classifierGenericType=((Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet=((Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl)src)._targetSchemaSet;
    }

    public String getFullSystemPath()
    {
        // Fixed qualified Pure path of the type, the same text as tempFullTypeId.
        return "Root::meta::external::format::flatdata::binding::fromPure::ModelToFlatDataConfiguration";
        }

    /**
     * The checks run only while the CONSTRAINTS_VALIDATED state is absent. The flag is added only
     * after both checks pass, so a failure throws and the checks run again on the next call, while
     * later calls after a pass skip them.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The GenerationConfiguration constraint runs before the ModelToSchemaConfiguration
            // one, so when both fail the validTargetOperationName error is reported. Each
            // constraint function is looked up by key and called with a one-element list holding
            // this.
            if (!((Boolean) ((SharedPureFunction) core_pure_binding_binding_generation.__functions.get("meta_external_shared_format_binding_GenerationConfiguration$1")).execute(Lists.mutable.with(this),es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[validTargetOperationName] violated in the Class GenerationConfiguration");
            }

            if (!((Boolean) ((SharedPureFunction) core_pure_binding_binding_generation.__functions.get("meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration$1")).execute(Lists.mutable.with(this),es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            }

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
