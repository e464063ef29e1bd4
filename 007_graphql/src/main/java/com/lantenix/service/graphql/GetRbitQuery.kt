/*
 * Defines a GraphQL query that fetches one Rbit record by id, plus the enum values and
 * descriptions of three schema types via aliased introspection lookups in the same request. The
 * Apollo runtime calls id, document and name to send the operation, serializeVariables to write
 * the id variable, and adapter to parse the response JSON into Data. rootField attaches the
 * selection tree to the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetRbitQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetRbitQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetRbitQuerySelections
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

data class GetRbitQuery(
  val id: String
) : Query<GetRbitQuery.Data> {
  /**
   * A fixed string identifying the operation, which the runtime can send for persisted queries.
   */
  override fun id(): String = OPERATION_ID


  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The only variable is id, which the document declares as a non-null String.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetRbitQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetRbitQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetRbitQuerySelections.__root).build()

  /**
   * All fields are nullable: wepayRbit is null when nothing matches, and each introspection alias
   * is null if the schema has no type of that name.
   */
  data class Data(
    val wepayRbit: WepayRbit?,
    val WePayRbitType: WePayRbitType?,
    val WePayRbitSourceType: WePayRbitSourceType?,
    val WePayResourceType: WePayResourceType?
  ) : Query.Data

  data class WepayRbit(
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
    val createTime: Instant?
  )

  data class WePayRbitType(
    val enumValues: List<EnumValue>?
  )

  /**
   * EnumValue, EnumValue1 and EnumValue2 have the same shape but stay separate, one per selection
   * set.
   */
  data class EnumValue(
    val name: String,
    val description: String?
  )

  data class WePayRbitSourceType(
    val enumValues: List<EnumValue1>?
  )

  data class EnumValue1(
    val name: String,
    val description: String?
  )

  data class WePayResourceType(
    val enumValues: List<EnumValue2>?
  )

  data class EnumValue2(
    val name: String,
    val description: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "e1e71a3b5a29c748db6f6130feb75320af97202ecad71c1c3f90b2707308b4cc"

    const val OPERATION_NAME: String = "GetRbit"

    /**
     * The escaped dollar signs become the literal $id variable in the query text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetRbit(${'$'}id: String!) { wepayRbit(id: ${'$'}id) { id type resourceId resourceType sourceType accountId legalEntityId organizationId storeId userId createTime } WePayRbitType: __type(name: \"WePayRbitType\") { enumValues { name description } } WePayRbitSourceType: __type(name: \"WePayRbitSourceType\") { enumValues { name description } } WePayResourceType: __type(name: \"WePayResourceType\") { enumValues { name description } } }"
  }
}
