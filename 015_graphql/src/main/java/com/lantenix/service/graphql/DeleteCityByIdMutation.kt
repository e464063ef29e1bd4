/*
 * Defines one GraphQL mutation that deletes a city by integer id and asks for the deleted city's
 * id back. The Apollo client reads name(), document() and id() to build the request and calls
 * serializeVariables to write the id variable through the variables adapter. It then uses
 * adapter() to parse the JSON reply into nested Data, DeleteCity and City objects. rootField()
 * gives the compiled selection tree that starts at the reply's data object. Because this is a data
 * class holding only the variable, two instances with the same id are equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteCityByIdMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteCityByIdMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteCityByIdMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import org.intellij.lang.annotations.Language

data class DeleteCityByIdMutation(
  val id: Int,
) : Mutation<DeleteCityByIdMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    DeleteCityByIdMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteCityByIdMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(DeleteCityByIdMutationSelections.__root).build()

  /**
   * Both deleteCity and its city are nullable, so a reply with null at either level still parses,
   * and callers must check each level before reading City.id.
   */
  data class Data(
    val deleteCity: DeleteCity?,
  ) : Mutation.Data

  data class DeleteCity(
    val city: City?,
  )

  data class City(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "8b2b1b2ee225db307c83db0cc6f39a92a3089f44df0e64b34ae042d3fdffc15a"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * """
     * mutation DeleteCityById($id: Int!) {
     *   deleteCity(input: {id: $id}) {
     *     city {
     *       id
     *     }
     *   }
     * }
     * """
     */
    @Language("GraphQL")
    val OPERATION_DOCUMENT: String = "mutation DeleteCityById(${'$'}id: Int!) { deleteCity(input: { id: ${'$'}id } ) { city { id } } }"

    const val OPERATION_NAME: String = "DeleteCityById"
  }
}
