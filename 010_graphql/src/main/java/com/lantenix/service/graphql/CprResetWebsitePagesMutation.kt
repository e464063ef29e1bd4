/*
 * Describes a GraphQL mutation with no variables that calls cprResetWebsitePages with an empty
 * input object. adapter() reads the reply into Data holding CprResetWebsitePages and its nullable
 * boolean. With no properties, all instances are equal and share one hashCode. This matches what
 * the empty serializeVariables sends.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CprResetWebsitePagesMutation_ResponseAdapter
import com.lantenix.service.graphql.selections.CprResetWebsitePagesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class CprResetWebsitePagesMutation : Mutation<CprResetWebsitePagesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Equality depends only on the runtime class, and a null argument returns false.
   */
  override fun equals(other: Any?): Boolean {
    if (other == null) return false
    return other::class == this::class
  }

  override fun hashCode(): Int {
    return this::class.hashCode()
  }

  /**
   * Sends nothing, because the operation declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
  }

  override fun adapter(): Adapter<Data> = CprResetWebsitePagesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(CprResetWebsitePagesMutationSelections.__root)
    .build()
  }

  data class Data(
    val cprResetWebsitePages: CprResetWebsitePages?
  ) : Mutation.Data

  /**
   * Both this object and its boolean may be null in the reply, so callers must check each one.
   */
  data class CprResetWebsitePages(
    val boolean: Boolean?
  )

  companion object {
    const val OPERATION_ID: String = "0c2f5836631286bccd9ccbf9a91a13831c2c2e02e7c8032478e70e5a0456e6b8"

    val OPERATION_DOCUMENT: String
      get() = "mutation CprResetWebsitePages { cprResetWebsitePages(input: {  } ) { boolean } }"

    const val OPERATION_NAME: String = "CprResetWebsitePages"
  }
}
