/*
 * Wraps the CreateCprColors GraphQL mutation for the Apollo runtime. It holds one
 * CreateCprColorInput and hands it to the variables adapter when the request is written. It also
 * supplies the operation text, name and ID that the client sends. The response adapter then reads
 * the reply into Data, whose nested objects carry only the new color's id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprColorsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprColorsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprColorsMutationSelections
import com.lantenix.service.graphql.type.CreateCprColorInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprColorsMutation(
  val input: CreateCprColorInput,
) : Mutation<CreateCprColorsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The whole mutation instance is passed, so the adapter reads input from it, and
    // withDefaultValues is forwarded unchanged.
    CreateCprColorsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprColorsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateCprColorsMutationSelections.__root).build()

  /**
   * Both createCprColor and cprColor are nullable, so a null at either level must be handled
   * before the non-null id can be read.
   */
  data class Data(
    val createCprColor: CreateCprColor?,
  ) : Mutation.Data

  data class CreateCprColor(
    val cprColor: CprColor?,
  )

  data class CprColor(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "0ae1576d664dd502dda41225234b50a68341f37248734e807ab698643b6e7ed6"

    const val OPERATION_NAME: String = "CreateCprColors"

    /**
     * The ${'$'} form yields a literal dollar sign, because a bare $input would be taken as Kotlin
     * string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateCprColors(${'$'}input: CreateCprColorInput!) { createCprColor(input: ${'$'}input) { cprColor { id } } }"
  }
}
