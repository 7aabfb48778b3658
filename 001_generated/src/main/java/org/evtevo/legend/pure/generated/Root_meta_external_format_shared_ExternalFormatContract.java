/*
 * Declares the contract for an external format, with T as the bound on its metamodel class. The
 * contract carries an id, descriptors for converting schemas to and from Pure models, and the
 * config classes used to externalize and internalize. It also carries a checked-result flag, a
 * serialize tree for source records, a list of content types and a binding validator function.
 * Every property has setters that return the contract type, so calls can chain, plus a Remove
 * method; to-one properties also accept a RichIterable, and content types add Add and AddAll. copy
 * and validateBinding complete the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so every contract is also a metamodel instance carrying Any's
 * properties, such as elementOverride and classifierGenericType.
 */
public  interface Root_meta_external_format_shared_ExternalFormatContract<T> extends CoreInstance,Any
{
	
 /**
  * Narrows the validation result to this contract type, so callers can keep chaining after
  * validating.
  */
 public  Root_meta_external_format_shared_ExternalFormatContract<T> _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);
 
        /**
         * The contract's identifier, a single String. The RichIterable overload is the to-many
         * form of the same setter, and _idRemove is its removal counterpart.
         */
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _id(String val);
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _id(org.eclipse.collections.api.RichIterable<? extends String> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _idRemove();
                    
        
           
            public String _id();
           
        
        /**
         * Descriptor for the to-Pure direction, with its type argument bounded by
         * SchemaToModelConfiguration. The from-Pure counterpart further down uses
         * ModelToSchemaConfiguration instead.
         */
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val);
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptor(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration>> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptorRemove();
                    
        
           
            public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> _externalFormatToPureDescriptor();
           
        
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverride(ElementOverride val);
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverrideRemove();
                    
        
        /**
         * Takes a Class object rather than an instance, naming a subtype of
         * ExternalFormatExternalizeConfig. The internalize pair below works the same way with
         * ExternalFormatInternalizeConfig.
         */
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val);
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfig(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig>> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfigRemove();
                    
        
           
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> _externalizeConfig();
           
        
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val);
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfig(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig>> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfigRemove();
                    
        
           
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> _internalizeConfig();
           
        
        /**
         * This setter takes a primitive boolean, while the iterable overload takes boxed Booleans,
         * so only the iterable form can carry a null element.
         */
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsChecked(boolean val);
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsChecked(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsCheckedRemove();
                    
        
           
            /**
             * The reader returns a primitive, so an implementation must produce true or false even
             * when no value has been set.
             */
            public boolean _internalizeReturnsChecked();
           
        
        /**
         * The only property tied to T: the metamodel class is bounded by the contract's type
         * parameter, so a contract for T accepts a Class<? extends T>.
         */
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val);
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodel(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodelRemove();
                    
        
           
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _externalFormatMetamodel();
           
        
        /**
         * Graph-fetch tree used to serialize source records; the wildcard allows a tree rooted at
         * any class.
         */
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _sourceRecordSerializeTree(RootGraphFetchTree<? extends Object> val);
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _sourceRecordSerializeTree(org.eclipse.collections.api.RichIterable<? extends RootGraphFetchTree<? extends Object>> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _sourceRecordSerializeTreeRemove();
                    
        
           
            public RootGraphFetchTree<? extends Object> _sourceRecordSerializeTree();
           
        
        /**
         * Content types are to-many. This setter takes a whole iterable, and no single-value
         * setter is declared.
         */
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypes(org.eclipse.collections.api.RichIterable<? extends String> val);
            
       
            /**
             * Add takes one value and AddAll a group; both return the contract so calls can chain.
             */
            public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesAdd(String val);
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesAddAll(org.eclipse.collections.api.RichIterable<? extends String> vals);
        
        /**
         * Remove takes no argument, so it acts on the whole property rather than on a single
         * content type.
         */
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesRemove();
            
        
        
        
            /**
             * The reader returns a RichIterable of Strings, matching the many-valued setters.
             */
            public  org.eclipse.collections.api.RichIterable<? extends String> _contentTypes();
        /**
         * The binding validator is held as a Pure Function, with the usual single, iterable and
         * Remove setters and a reader.
         */
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidator(Function<? extends Object> val);
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidator(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidatorRemove();
                    
        
           
            public Function<? extends Object> _externalFormatBindingValidator();
           
        
        /**
         * Descriptor for the from-Pure direction, bounded by ModelToSchemaConfiguration.
         */
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptor(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> val);
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptor(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration>> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptorRemove();
                    
        
           
            public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> _externalFormatFromPureDescriptor();
           
        
        /**
         * classifierGenericType and elementOverride come from Any; here they get setters and
         * Remove methods that return the contract type.
         */
        public  Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericType(GenericType val);
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericTypeRemove();
                    
        
                    
            /**
             * copy is typed to the contract with the same T, so a copy keeps its type argument.
             */
            Root_meta_external_format_shared_ExternalFormatContract<T> copy();
    /**
     * Checks a Binding using the given ExecutionSupport and reports the outcome as a
     * BindingDetail.
     */
    public Root_meta_external_format_shared_binding_validation_BindingDetail validateBinding(Root_meta_external_format_shared_binding_Binding binding, ExecutionSupport es);
}
