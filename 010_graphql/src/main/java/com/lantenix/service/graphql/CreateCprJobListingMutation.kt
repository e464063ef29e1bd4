/*
 * Describes one GraphQL mutation that creates a job listing from a CreateCprJobListingInput and
 * asks for nothing back except the new listing's id. Requests are built from name(), document()
 * and id(). serializeVariables writes input as the $input variable, and adapter() turns the JSON
 * reply into Data, which holds CreateCprJobListing, which holds CprJobListing. rootField()
 * describes the same selection tree, rooted at the schema's Mutation type and named "data".
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprJobListingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprJobListingMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprJobListingMutationSelections
import com.lantenix.service.graphql.type.CreateCprJobListingInput
import com.apollographql.apollo.annotations.ApolloExperimental
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprJobListingMutation(
  val `input`: CreateCprJobListingInput,
) : Mutation<CreateCprJobListingMutation.Data> {

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  @OptIn(ApolloExperimental::class)
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter receives this object rather than input alone, and the default-values flag passes
    // through untouched.
    CreateCprJobListingMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  @OptIn(ApolloExperimental::class)
  public override fun adapter(): Adapter<Data> = CreateCprJobListingMutation_ResponseAdapter.Data.obj()

  @OptIn(ApolloExperimental::class)
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = CreateCprJobListingMutationSelections.__root
  ).build()

  /**
   * A null createCprJobListing, or a null cprJobListing inside it, means no id is available. Only
   * the innermost id is a non-null Int.
   */
  public data class Data(
    public val createCprJobListing: CreateCprJobListing?,
  ) : Mutation.Data

  public data class CreateCprJobListing(
    public val cprJobListing: CprJobListing?,
  )

  public data class CprJobListing(
    public val id: Int,
  )


  public companion object {
    public const val OPERATION_ID: String = "da0c5f8cf94cf5df23d9c2787072e53bce1116f66f92a99b765b9217f9a81e27"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprJobListing(${'$'}input: CreateCprJobListingInput!) { createCprJobListing(input: ${'$'}input) { cprJobListing { id } } }"

    public const val OPERATION_NAME: String = "CreateCprJobListing"
  }
}
