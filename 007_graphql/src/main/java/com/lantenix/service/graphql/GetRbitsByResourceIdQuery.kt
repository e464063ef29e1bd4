/*
 * Describes one Apollo GraphQL query that fetches the rbit records whose resourceId equals a given
 * value, and in the same request reads the enum values of three schema types through
 * introspection. Apollo calls serializeVariables to write resourceId into the request, sends
 * OPERATION_DOCUMENT or OPERATION_ID, and parses the reply with the response adapter into Data.
 * rootField supplies the compiled selection tree for the "data" root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetRbitsByResourceIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetRbitsByResourceIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetRbitsByResourceIdQuerySelections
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

/**
 * resourceId is the only variable and is sent as $resourceId of type String!, so the Kotlin
 * non-null type matches the document's requirement.
 */
data class GetRbitsByResourceIdQuery(
  val resourceId: String,
) : Query<GetRbitsByResourceIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetRbitsByResourceIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetRbitsByResourceIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetRbitsByResourceIdQuerySelections.__root).build()

  /**
   * The last three fields hold the aliased __type lookups from the document, one per type name,
   * and are nullable, so a type the server does not define yields null rather than an error.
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

  data class EnumValue(
    val name: String,
    val description: String?,
  )

  data class WePayRbitSourceType(
    val enumValues: List<EnumValue1>?,
  )

  /**
   * EnumValue1 and EnumValue2 have the same shape as EnumValue, but each introspection alias gets
   * its own class, so values from different aliases cannot be mixed without conversion.
   */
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
    const val OPERATION_ID: String =
        "b5362cc557f377aef5c0885e5b3bb5508459f5861992bc787e6b030094c318c3"

    /**
     * The getter builds the string on every access. ${'$'} inserts a literal dollar sign so that
     * Kotlin does not treat $resourceId as string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetRbitsByResourceId(${'$'}resourceId: String!) { wepayRbits(filter: { resourceId: { equalTo: ${'$'}resourceId }  } ) { nodes { id type resourceId resourceType sourceType accountId legalEntityId organizationId storeId userId createTime } } WePayRbitType: __type(name: \"WePayRbitType\") { enumValues { name description } } WePayRbitSourceType: __type(name: \"WePayRbitSourceType\") { enumValues { name description } } WePayResourceType: __type(name: \"WePayResourceType\") { enumValues { name description } } }"

    const val OPERATION_NAME: String = "GetRbitsByResourceId"
  }
}
