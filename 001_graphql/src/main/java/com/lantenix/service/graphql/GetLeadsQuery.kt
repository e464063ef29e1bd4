package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetLeadsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetLeadsQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.LeadStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

class GetLeadsQuery : Query<GetLeadsQuery.Data> {
  /**
   * The query takes no variables, so any two instances are interchangeable; equality and hashing
   * go by class alone, letting caches and deduplication treat them as the same operation.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * This body is empty on purpose, since the query declares no variables and nothing is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * The response adapter must read fields matching the selection set in OPERATION_DOCUMENT. Adding
   * or removing a field in one without the other breaks parsing.
   */
  override fun adapter(): Adapter<Data> = GetLeadsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as the schema's Query type, and its selections drive normalized
   * caching. It must stay aligned with the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetLeadsQuerySelections.__root).build()

  /**
   * Represents the overall response of the query.
   *
   * Properties:
   * - leads: The `Leads` container holding the returned `Node` list, or null if absent.
   *
   * Implements:
   * - Query.Data: Indicates that this class is intended as part of the data structure
   *   for query responses.
   */
  data class Data(
    val leads: Leads?,
  ) : Query.Data

  /**
   * `nodes` is non-null, so an empty result arrives as an empty list. A missing list is expressed
   * by `Data.leads` being null instead.
   */
  data class Leads(
    val nodes: List<Node>,
  )

  /**
   * Represents an individual lead in a collection of leads.
   *
   * @property id Unique identifier for the lead.
   * @property uuid Universally unique identifier (UUID) for the lead.
   * @property storeId Identifier of the store associated with the lead.
   * @property organizationId Identifier of the organization to which the lead belongs.
   * @property status Current status of the lead, described by the LeadStatuses enumeration.
   * @property repairShopId Identifier for the repair shop handling the lead.
   * @property deviceModelId Identifier for the specific model of the device associated with the lead.
   * @property deviceType Type of the device involved in the lead, described by the DeviceTypes enumeration.
   * @property deviceIssues Description of the issues reported with the device, if any.
   * @property deviceImei IMEI number of the device, uniquely identifying the device.
   * @property deviceBrandId Identifier for the brand of the device.
   * @property creationTime Timestamp indicating when the lead was created.
   * @property customerId Identifier of the customer associated with the lead.
   * @property customer Details of the customer represented by a Customer object, if available.
   */
  data class Node(
    val id: Int,
    val uuid: String,
    val storeId: Int,
    val organizationId: Int,
    val status: LeadStatuses?,
    val repairShopId: Int,
    val deviceModelId: Int?,
    val deviceType: DeviceTypes,
    val deviceIssues: String?,
    val deviceImei: String,
    val deviceBrandId: Int?,
    val creationTime: Instant,
    val customerId: Int,
    val customer: Customer?,
  )

  /**
   * Represents a customer with a unique ID and full name.
   *
   * @property id The unique identifier for the customer.
   * @property fullName The full name of the customer.
   */
  data class Customer(
    val id: Int,
    val fullName: String,
  )

  companion object {
    /**
     * This hash identifies the operation for persisted queries. If OPERATION_DOCUMENT changes,
     * this value must change with it, or the server may resolve the ID to a different document.
     */
    const val OPERATION_ID: String = "0edfd7e81084847930aa0a9c3c71da3df4b0c6157dee3b80103a1382e640e8d6"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query GetLeads {
     *   leads {
     *     nodes {
     *       id
     *       uuid
     *       storeId
     *       organizationId
     *       status
     *       repairShopId
     *       deviceModelId
     *       deviceType
     *       deviceIssues
     *       deviceImei
     *       deviceBrandId
     *       creationTime
     *       customerId
     *       customer {
     *         id
     *         fullName
     *       }
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetLeads { leads { nodes { id uuid storeId organizationId status repairShopId deviceModelId deviceType deviceIssues deviceImei deviceBrandId creationTime customerId customer { id fullName } } } }"

    /**
     * This must match the operation name inside OPERATION_DOCUMENT, which is "query GetLeads".
     */
    const val OPERATION_NAME: String = "GetLeads"
  }
}
