/*
 * Defines an Apollo GraphQL query that fetches the rbit records whose legalEntityId equals a given
 * id, along with the enum values of three types read through __type introspection. The query takes
 * its id, document text and name from companion constants. It hands variable writing to a
 * variables adapter and response parsing to a response adapter, and builds its root field from a
 * selections object. A parsed response becomes nested Data, WepayRbits and Node objects, plus one
 * enum-value class for each introspected type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetRbitsByLegalEntityIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetRbitsByLegalEntityIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetRbitsByLegalEntityIdQuerySelections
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
 * legalEntityId is the only variable; it fills $legalEntityId, which the document declares as
 * String! and so always sends.
 */
data class GetRbitsByLegalEntityIdQuery(
  val legalEntityId: String,
) : Query<GetRbitsByLegalEntityIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables through the variables adapter, passing withDefaultValues through
   * unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetRbitsByLegalEntityIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetRbitsByLegalEntityIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data", typed as the schema's Query type and carries the __root
   * selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(selections = GetRbitsByLegalEntityIdQuerySelections.__root).build()

  /**
   * The three introspection results take their document aliases as property names, and each is
   * null when absent.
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
   * Only createTime may be null; every other field is required.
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

  data class EnumValue(
    val name: String,
    val description: String?,
  )

  data class WePayRbitSourceType(
    val enumValues: List<EnumValue1>?,
  )

  /**
   * EnumValue1 and EnumValue2 have the same shape as EnumValue but stay separate classes, one for
   * each aliased field.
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
        "5245ef15f8b4f913481e4532fa2008a88130890e85588b474bf9718a0da3bc7e"

    /**
     * A getter rather than a const; ${'$'} places a literal dollar sign, so $legalEntityId stays a
     * GraphQL variable instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetRbitsByLegalEntityId(${'$'}legalEntityId: String!) { wepayRbits(filter: { legalEntityId: { equalTo: ${'$'}legalEntityId }  } ) { nodes { id type resourceId resourceType sourceType accountId legalEntityId organizationId storeId userId createTime } } WePayRbitType: __type(name: \"WePayRbitType\") { enumValues { name description } } WePayRbitSourceType: __type(name: \"WePayRbitSourceType\") { enumValues { name description } } WePayResourceType: __type(name: \"WePayResourceType\") { enumValues { name description } } }"

    const val OPERATION_NAME: String = "GetRbitsByLegalEntityId"
  }
}
