/*
 * Describes the GraphQL mutation that creates a city from one CreateCityInput value, for an Apollo
 * client. The variables adapter writes input, the response adapter fills the nested Data classes,
 * and rootField points parsing at the mutation's root selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCityMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCityMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CityFragment
import com.lantenix.service.graphql.selections.CreateCityMutationSelections
import com.lantenix.service.graphql.type.CreateCityInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCityMutation(
  val input: CreateCityInput,
) : Mutation<CreateCityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the single required input variable from this instance's input property.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = CreateCityMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  override fun adapter(): Adapter<Data> = CreateCityMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type).selections(CreateCityMutationSelections.__root).build()

  /**
   * createCity and city are both nullable, so a caller checks each level before reaching the city.
   */
  data class Data(
    val createCity: CreateCity?,
  ) : Mutation.Data

  data class CreateCity(
    val city: City?,
  )

  /**
   * The city's data comes only through cityFragment, which the document selects as id, name,
   * stateId and a nested state with id, code and name.
   */
  data class City(
    val __typename: String,
    val cityFragment: CityFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "52c85fde45d2c13195e5dcafec36621c412346cb9a42ca46de22ed10b5218f64"

    const val OPERATION_NAME: String = "CreateCity"

    /**
     * Rebuilt on each read. ${'$'} keeps $input a GraphQL variable instead of a Kotlin string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateCity(${'$'}input: CreateCityInput!) { createCity(input: ${'$'}input) { city { __typename ...CityFragment } } }  fragment CityFragment on City { id name stateId state { id code name } }"
  }
}
