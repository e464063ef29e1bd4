/*
 * Defines a GraphQL query that fetches the rbit records whose accountId equals one given value,
 * and in the same request asks for the enum values of three server types through aliased __type
 * lookups. At run time the Apollo client sends the text from document() with the accountId
 * variable written by serializeVariables. It then parses the JSON reply into Data through
 * adapter(). rootField() describes the same selections as a compiled tree rooted at the Query
 * type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetRbitsByAccountIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetRbitsByAccountIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetRbitsByAccountIdQuerySelections
import com.lantenix.service.graphql.type.WepayRbitSourceTypes
import com.lantenix.service.graphql.type.WepayRbitTypes
import com.lantenix.service.graphql.type.WepayResourceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class GetRbitsByAccountIdQuery(
  val accountId: String,
) : Query<GetRbitsByAccountIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query object to the variables adapter, which writes accountId into the variables
    // JSON; withDefaultValues is forwarded unchanged.
    GetRbitsByAccountIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a whole JSON object at the root of the
   * response.
   */
  override fun adapter(): Adapter<Data> = GetRbitsByAccountIdQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root "data" because GraphQL responses nest all results under that key.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetRbitsByAccountIdQuerySelections.__root).build()

  /**
   * wepayRbits is nullable so a null root field still parses, and so are the three introspection
   * aliases, which are null when the server does not know the type name.
   */
  data class Data(
    val wepayRbits: WepayRbits?,
    val WePayRbitType: WePayRbitType?,
    val WePayRbitSourceType: WePayRbitSourceType?,
    val WePayResourceType: WePayResourceType?,
  ) : Query.Data

  data class WepayRbits(
    val nodes: List<Node>,
  )

  /**
   * createTime is the only nullable field, so a node without a timestamp still parses.
   */
  data class Node(
    val id: String,
    val type: WepayRbitTypes,
    val resourceId: String,
    val resourceType: WepayResourceTypes,
    val sourceType: WepayRbitSourceTypes,
    val accountId: String,
    val legalEntityId: String,
    val organizationId: String,
    val storeId: String,
    val userId: String,
    val createTime: Instant?,
  )

  data class WePayRbitType(
    val enumValues: List<EnumValue>?,
  )

  /**
   * EnumValue, EnumValue1 and EnumValue2 share one shape but are kept separate, one for each
   * aliased __type selection.
   */
  data class EnumValue(
    val name: String,
    val description: String?,
  )

  data class WePayRbitSourceType(
    val enumValues: List<EnumValue1>?,
  )

  data class EnumValue1(
    val name: String,
    val description: String?,
  )

  data class WePayResourceType(
    val enumValues: List<EnumValue2>?,
  )

  data class EnumValue2(
    val name: String,
    val description: String?,
  )

  companion object {
    /**
     * Sent in place of the full text when the operation is identified by id, so it has to stay
     * paired with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "1568206012780eec64325d89ecf1695fb9d3c1e45ca6be2519ad66721b8ec704"

    const val OPERATION_NAME: String = "GetRbitsByAccountId"

    /**
     * ${'$'} puts a literal dollar sign into the text, so ${'$'}accountId becomes $accountId in
     * the query rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetRbitsByAccountId(${'$'}accountId: String!) { wepayRbits(filter: { accountId: { equalTo: ${'$'}accountId }  } ) { nodes { id type resourceId resourceType sourceType accountId legalEntityId organizationId storeId userId createTime } } WePayRbitType: __type(name: \"WePayRbitType\") { enumValues { name description } } WePayRbitSourceType: __type(name: \"WePayRbitSourceType\") { enumValues { name description } } WePayResourceType: __type(name: \"WePayResourceType\") { enumValues { name description } } }"
  }
}
