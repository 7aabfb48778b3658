/*
 * Declares the contract for a Painless date-supported function record: a format string and a
 * processor function, alongside the element override and classifier generic type from Any. Each
 * property has a single-value setter, an iterable setter and a remove method, all returning this
 * interface type so that calls can be chained, and copy and _validate return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction extends CoreInstance, Any
{
    /**
     * The goDeep flag asks for referenced objects to be validated as well, and the returned value
     * lets validation be chained with other calls.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _elementOverride(ElementOverride value);
    
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _elementOverride(RichIterable<? extends ElementOverride> value);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _elementOverrideRemove();
    
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _format(String value);
    
    /**
     * Takes a collection even though format holds a single value; the implementation in this
     * document keeps only the first element.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _format(RichIterable<? extends String> value);
    
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _formatRemove();
    
    String _format(); 

    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processor(Function<? extends Object> value);
    
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processor(RichIterable<? extends Function<? extends Object>> value);
    
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processorRemove();
    
    /**
     * Returns the processor function, and an implementation may substitute the result of a getter
     * override for the stored value.
     */
    Function<? extends Object> _processor(); 

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _classifierGenericType(GenericType value);
    
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _classifierGenericType(RichIterable<? extends GenericType> value);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _classifierGenericTypeRemove();


    /**
     * Narrows the return type of copy, so callers get this interface without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction copy();
}
