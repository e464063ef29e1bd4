/*
 * Wraps the CreateCprDealOfTheMonths GraphQL mutation for the Apollo runtime. One
 * CreateCprDealInput is written out through the variables adapter, while the document, name and ID
 * identify the operation. The operation name differs from the field it calls, createCprDeal. The
 * response adapter parses the reply into Data, which reaches only the created deal's id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprDealOfTheMonthsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprDealOfTheMonthsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprDealOfTheMonthsMutationSelections
import com.lantenix.service.graphql.type.CreateCprDealInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprDealOfTheMonthsMutation(
  val input: CreateCprDealInput,
) : Mutation<CreateCprDealOfTheMonthsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateCprDealOfTheMonthsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object, opening and closing it
   * around the fields.
   */
  override fun adapter(): Adapter<Data> =
      CreateCprDealOfTheMonthsMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response's selection tree, rooted at a field named data of the schema's Mutation
   * type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateCprDealOfTheMonthsMutationSelections.__root).build()

  /**
   * Every level above id is nullable, so an absent createCprDeal or cprDeal leaves nulls in Data
   * instead of an id.
   */
  data class Data(
    val createCprDeal: CreateCprDeal?,
  ) : Mutation.Data

  data class CreateCprDeal(
    val cprDeal: CprDeal?,
  )

  data class CprDeal(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "35a320a7ab6563e535d4afda97581176860944818f47f0203a0551123ecf0767"

    const val OPERATION_NAME: String = "CreateCprDealOfTheMonths"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateCprDealOfTheMonths(${'$'}input: CreateCprDealInput!) { createCprDeal(input: ${'$'}input) { cprDeal { id } } }"
  }
}
