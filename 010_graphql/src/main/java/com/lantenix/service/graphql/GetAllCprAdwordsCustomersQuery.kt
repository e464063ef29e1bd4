/*
 * Describes a GraphQL query that fetches every CPR adwords customer with no filter and no
 * variables. The Apollo client sends the fixed document and parses the reply through the response
 * adapter into Data. Data holds a nullable connection whose Node entries each carry __typename and
 * the customer fragment fields. rootField links the result to the selection tree under a "data"
 * field of the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllCprAdwordsCustomersQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragment
import com.lantenix.service.graphql.selections.GetAllCprAdwordsCustomersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllCprAdwordsCustomersQuery : Query<GetAllCprAdwordsCustomersQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "8c49153099018afb9459f33844ceffb0cca0963515038fb9ba1a895a8854875c"

    /**
     * No filter or paging argument appears, so the server decides how many customers are returned
     * in nodes.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAllCprAdwordsCustomers { cprAdwordsCustomers { nodes { __typename ...CprAdwordsCustomerFragment } } }  fragment CprAdwordsCustomerFragment on CprAdwordsCustomer { id firstName lastName email address phone receiveNotifications createTime updateTime }"

    const val OPERATION_NAME: String = "GetAllCprAdwordsCustomers"
  }

  /**
   * The query holds no state, so any two instances of this exact class are equal, and hashCode
   * uses the class so equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables, so there is nothing to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetAllCprAdwordsCustomersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetAllCprAdwordsCustomersQuerySelections.__root)
      .build()

  data class Data(
    val cprAdwordsCustomers: CprAdwordsCustomers?,
  ) : Query.Data

  data class CprAdwordsCustomers(
    val nodes: List<Node>,
  )

  /**
   * Each node pairs the returned __typename with the fragment fields parsed into
   * cprAdwordsCustomerFragment.
   */
  data class Node(
    val __typename: String,
    val cprAdwordsCustomerFragment: CprAdwordsCustomerFragment,
  )
}
