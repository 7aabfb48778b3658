/*
 * Declares the externalize-config type for external formats: a CoreInstance that is also an Any
 * and adds no properties of its own. It only narrows the Any setters for elementOverride and
 * classifierGenericType, along with _validate and copy, to return this type so calls stay typed
 * when chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_shared_ExternalFormatExternalizeConfig extends CoreInstance,Any
{
	
 /**
  * Validation returns the config type itself, so a caller can chain further setters.
  */
 public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);
 
        /**
         * Each of the two properties has a single-value setter, an iterable overload and a Remove
         * method, all returning the config.
         */
        public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _elementOverride(ElementOverride val);
            
            public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _elementOverrideRemove();
                    
        
        public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _classifierGenericType(GenericType val);
            
            public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
            
            
            public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _classifierGenericTypeRemove();
                    
        
                    
            /**
             * copy is typed to the config interface, so callers need no cast.
             */
            Root_meta_external_format_shared_ExternalFormatExternalizeConfig copy();
}
