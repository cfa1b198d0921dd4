/*
 * Empty open base holder type; subclasses such as ContainerViewHolder carry views.
 */
package holder

open class BaseViewHolder
