/*
 * Defines a compilation failure element with a message and source information, plus the inherited
 * classifier generic type and element override. Each property has a getter, a setter and a
 * remover. The setters and removers return CompilationFailure, so calls can be chained. The
 * overloads taking a RichIterable adapt collection input to the single-valued setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface CompilationFailure extends CoreInstance, Any
{
    String _message();

    SourceInformation _sourceInformation();

    CompilationFailure _message(String value);

    CompilationFailure _messageRemove();

    CompilationFailure _sourceInformation(SourceInformation value);

    CompilationFailure _sourceInformationRemove();

    @Override
    CompilationFailure _classifierGenericType(GenericType value);

    @Override
    CompilationFailure _classifierGenericTypeRemove();

    @Override
    CompilationFailure _elementOverride(ElementOverride value);

    @Override
    CompilationFailure _elementOverrideRemove();

    /**
     * Narrows the inherited return type, so a copy stays usable as a CompilationFailure without a
     * cast.
     */
    @Override
    CompilationFailure copy();

    /**
     * Only the first element is used and later ones are ignored; for an empty iterable Eclipse
     * Collections' getFirst yields null, which is then passed on to the setter.
     */
    default CompilationFailure _message(RichIterable<? extends String> values)
    {
        return this._message(values.getFirst());
    }

    default CompilationFailure _sourceInformation(RichIterable<? extends SourceInformation> values)
    {
        return this._sourceInformation(values.getFirst());
    }
}
