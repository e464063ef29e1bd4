/*
 * Defines an Apollo GraphQL query that fetches one store customer by its integer id. The companion
 * constants supply the operation id, document text and name, which the Query overrides return
 * unchanged. When a request is built, serializeVariables hands this instance to the variables
 * adapter to write the id. The reply is parsed through the response adapter and the compiled root
 * field into Data, whose StoreCustomer carries the typename plus the fields selected by
 * CustomerFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCustomerQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCustomerQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerFragment
import com.lantenix.service.graphql.selections.GetCustomerQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCustomerQuery(
  val id: Int,
) : Query<GetCustomerQuery.Data> {
  /**
   * Returns the same constant for every instance, whatever id holds.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetCustomerQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCustomerQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query, with its selection tree taken
   * from the generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCustomerQuerySelections.`__root`).build()

  /**
   * storeCustomer is nullable, so a server null for an unknown id arrives as null here.
   */
  data class Data(
    val storeCustomer: StoreCustomer?,
  ) : Query.Data

  data class StoreCustomer(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "a65ba099097551e6725635e6256490deef984e8937d75a8bbdb22ff71f6d8749"

    /**
     * The getter rebuilds the string on each access; "$" is kept apart from "id" so Kotlin does
     * not read it as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCustomer($" + "id: Int!) { storeCustomer(id: $" + "id) { __typename ...CustomerFragment } }" + " " + " fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }"

    const val OPERATION_NAME: String = "GetCustomer"
  }
}
