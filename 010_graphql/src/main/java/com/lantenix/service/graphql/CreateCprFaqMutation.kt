/*
 * Describes one GraphQL mutation that creates an FAQ record from a CreateCprFaqInput and reads
 * back only that record's id. A client uses name(), document() and id() to build the request,
 * calls serializeVariables to write the input as the $input variable, and then parses the reply
 * with adapter() into Data, which holds CreateCprFaq, which holds CprFaq. rootField() pairs the
 * selection tree with the schema's Mutation root type under the name "data".
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprFaqMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprFaqMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprFaqMutationSelections
import com.lantenix.service.graphql.type.CreateCprFaqInput
import com.apollographql.apollo.annotations.ApolloExperimental
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprFaqMutation(
  val `input`: CreateCprFaqInput,
) : Mutation<CreateCprFaqMutation.Data> {

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  @OptIn(ApolloExperimental::class)
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this whole object so the adapter can read input, and forwards withDefaultValues
    // unchanged.
    CreateCprFaqMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  @OptIn(ApolloExperimental::class)
  public override fun adapter(): Adapter<Data> =
      CreateCprFaqMutation_ResponseAdapter.Data.obj()

  @OptIn(ApolloExperimental::class)
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = CreateCprFaqMutationSelections.__root
  ).build()

  /**
   * Both levels are nullable, so a reply gives an id only when createCprFaq and cprFaq are both
   * present, for example data.createCprFaq?.cprFaq?.id.
   */
  public data class Data(
    public val createCprFaq: CreateCprFaq?,
  ) : Mutation.Data

  public data class CreateCprFaq(
    public val cprFaq: CprFaq?,
  )

  public data class CprFaq(
    public val id: Int,
  )


  public companion object {
    public const val OPERATION_ID: String = "87ce4294515e4c9d0856c986144f2c8e807981e81d7d3f17c94827947b4a48ff"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprFaq(${'$'}input: CreateCprFaqInput!) { createCprFaq(input: ${'$'}input) { cprFaq { id } } }"

    public const val OPERATION_NAME: String = "CreateCprFaq"
  }
}
