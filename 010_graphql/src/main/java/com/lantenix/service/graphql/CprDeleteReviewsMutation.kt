/*
 * Describes a GraphQL mutation with no variables that calls cprDeleteAll on a table whose name is
 * fixed inside the document. adapter() reads the reply into Data holding CprDeleteAll, whose
 * boolean may be null. The class has no properties, so equals and hashCode depend only on the
 * runtime class. As a result, every instance counts as the same operation.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CprDeleteReviewsMutation_ResponseAdapter
import com.lantenix.service.graphql.selections.CprDeleteReviewsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class CprDeleteReviewsMutation : Mutation<CprDeleteReviewsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The class is final, so any two instances compare equal, and null never does.
   */
  override fun equals(other: Any?): Boolean {
    if (other == null) return false
    return other::class == this::class
  }

  /**
   * Uses the class hash, so that instances which are equal also hash the same.
   */
  override fun hashCode(): Int {
    return this::class.hashCode()
  }

  /**
   * Writes nothing, because the document declares no variables and the input is a literal.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
  }

  override fun adapter(): Adapter<Data> = CprDeleteReviewsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(CprDeleteReviewsMutationSelections.__root)
    .build()
  }

  data class Data(
    val cprDeleteAll: CprDeleteAll?
  ) : Mutation.Data

  data class CprDeleteAll(
    val boolean: Boolean?
  )

  companion object {
    const val OPERATION_ID: String = "0cc7866ab1a7b1b4016279321ec868dc1c94adbc91cbe35cc6294989bed7f274"

    val OPERATION_DOCUMENT: String
      get() = "mutation CprDeleteReviews { cprDeleteAll(input: { tableName: \"cpr.cpr_review\" } ) { boolean } }"

    const val OPERATION_NAME: String = "CprDeleteReviews"
  }
}
