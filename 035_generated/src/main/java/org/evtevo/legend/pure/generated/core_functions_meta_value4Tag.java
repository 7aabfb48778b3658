/*
 * Finds the tagged values on an element whose tag is the named tag of a given profile. The Type
 * overload casts its argument to ElementWithTaggedValues and hands off to the second method. That
 * method resolves the Tag from the profile and filters the element's tagged values against it. The
 * result may be empty when no tagged value matches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_functions_meta_value4Tag 
{

public static RichIterable<? extends TaggedValue> Root_meta_pure_functions_meta_value4Tag_Type_1__String_1__Profile_1__TaggedValue_MANY_(final Type _f, final String _tagName, final Profile _profile, ExecutionSupport __es) {
    // castWithExceptionHandling checks the Type against ElementWithTaggedValues and attaches the
    // source position to any cast failure before the call is forwarded unchanged.
    return CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_((ElementWithTaggedValues) (ElementWithTaggedValues)(CompiledSupport.castWithExceptionHandling(_f, ElementWithTaggedValues.class, new SourceInformation("/core_functions/meta/value4Tag.pure", -1, -1, 17, 9, -1, -1))), _tagName, _profile, __es));
}


public static RichIterable<? extends TaggedValue> Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(final ElementWithTaggedValues _f, final String _tagName, final Profile _profile, ExecutionSupport __es) {
    // The tag is resolved once, before filtering, so every tagged value is compared against the
    // same Tag instance instead of repeating the lookup per element.
    final Tag _tag = FunctionsGen.tag(_profile, _tagName);
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._taggedValues()).select(new DefendedPredicate<TaggedValue>(){


        @Override
        public boolean accept(TaggedValue _t) {
            // The match is on the Tag object taken from _profile, not on the tag's name string, so
            // the profile argument takes part in the selection.
            return CompiledSupport.equal(_t._tag(), _tag);
        }
    }));
}




/**
 * The map is empty and fixed-size, so this class registers no lambdas for lookup by key.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();


}
