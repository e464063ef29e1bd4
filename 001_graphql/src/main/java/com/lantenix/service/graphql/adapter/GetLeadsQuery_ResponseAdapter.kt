/*
 * Converts the JSON response of GetLeadsQuery into its Kotlin model classes and back, using
 * Apollo's Adapter interface. Parsing runs top down: Data reads the optional leads object, Leads
 * reads the required nodes array, and each Node reads its lead fields plus an optional nested
 * Customer. Each nested object goes through obj(), which handles the object's braces, so these
 * adapters only see its field names. list() and nullable() wrap them to handle arrays and nulls.
 * Each fromJson keeps partial results in local variables until the object ends, then builds the
 * model in one constructor call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLeadsQuery
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.LeadStatuses
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.LeadStatuses_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetLeadsQuery_ResponseAdapter {

  /**
   * Reads and writes the top-level data object, whose only selected field is leads.
   */
  object Data : Adapter<GetLeadsQuery.Data> {
    /**
     * The position in this list is the index selectName returns, so it must stay in step with the
     * when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "leads",
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadsQuery.Data {
      var _leads: GetLeadsQuery.Leads? = null
      // Fields are read in whatever order they arrive. Any selectName result outside the listed
      // indices ends the loop, and fields never seen keep their null start values.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _leads = Leads.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // leads is nullable, so a response with leads absent or null builds Data with leads = null
      // instead of failing.
      return GetLeadsQuery.Data(
        leads = _leads
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLeadsQuery.Data) {
      writer.name("leads")
      // The key is written even when leads is null, and nullable() then emits a JSON null.
      Leads.obj().nullable().toJson(writer, customScalarAdapters, value.leads)
    }
  }

  /**
   * Adapter for the leads object, whose only selected field is the nodes array.
   */
  object Leads : Adapter<GetLeadsQuery.Leads> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadsQuery.Leads {
      var _nodes: List<GetLeadsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element. An empty array
          // yields an empty list, which still counts as present.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike leads, nodes is required: if the key never appeared, missingField throws with the
      // field name instead of returning a partial object.
      return GetLeadsQuery.Leads(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLeadsQuery.Leads) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one lead record with fourteen selected fields.
   */
  object Node : Adapter<GetLeadsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "uuid",
      "storeId",
      "organizationId",
      "status",
      "repairShopId",
      "deviceModelId",
      "deviceType",
      "deviceIssues",
      "deviceImei",
      "deviceBrandId",
      "creationTime",
      "customerId",
      "customer",
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadsQuery.Node {
      var _id: Int? = null
      var _uuid: String? = null
      var _storeId: Int? = null
      var _organizationId: Int? = null
      var _status: LeadStatuses? = null
      var _repairShopId: Int? = null
      var _deviceModelId: Int? = null
      var _deviceType: DeviceTypes? = null
      var _deviceIssues: String? = null
      var _deviceImei: String? = null
      var _deviceBrandId: Int? = null
      var _creationTime: Instant? = null
      var _customerId: Int? = null
      var _customer: GetLeadsQuery.Customer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each index maps to one branch. For example, when the reader is at "deviceType",
          // selectName returns 7 and DeviceTypes_ResponseAdapter converts the value to the
          // DeviceTypes enum.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          // status is read through nullable(), so a JSON null is stored as null. The other
          // optional scalars use NullableIntAdapter or NullableStringAdapter instead.
          4 -> _status = LeadStatuses_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _repairShopId = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _deviceModelId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _deviceType = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> _deviceIssues = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _deviceImei = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _deviceBrandId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // creationTime is read with KotlinxInstantAdapter directly rather than looked up in
          // customScalarAdapters, and it yields a kotlinx.datetime Instant.
          11 -> _creationTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          12 -> _customerId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The nested customer is parsed on its own, and its id is not compared with the
          // customerId read at index 12.
          13 -> _customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nine fields are required and throw through missingField if absent: id, uuid, storeId,
      // organizationId, repairShopId, deviceType, deviceImei, creationTime and customerId. The
      // other five, status, deviceModelId, deviceIssues, deviceBrandId and customer, fall back to
      // null.
      return GetLeadsQuery.Node(
        id = _id ?: missingField(reader, "id"),
        uuid = _uuid ?: missingField(reader, "uuid"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        status = _status,
        repairShopId = _repairShopId ?: missingField(reader, "repairShopId"),
        deviceModelId = _deviceModelId,
        deviceType = _deviceType ?: missingField(reader, "deviceType"),
        deviceIssues = _deviceIssues,
        deviceImei = _deviceImei ?: missingField(reader, "deviceImei"),
        deviceBrandId = _deviceBrandId,
        creationTime = _creationTime ?: missingField(reader, "creationTime"),
        customerId = _customerId ?: missingField(reader, "customerId"),
        customer = _customer
      )
    }

    /**
     * Writes all fourteen keys in the same order as RESPONSE_NAMES, including explicit nulls for
     * optional fields, so the output has the shape fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLeadsQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("status")
      LeadStatuses_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("repairShopId")
      IntAdapter.toJson(writer, customScalarAdapters, value.repairShopId)
      writer.name("deviceModelId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.deviceModelId)
      writer.name("deviceType")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
      writer.name("deviceIssues")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceIssues)
      writer.name("deviceImei")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceImei)
      writer.name("deviceBrandId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.deviceBrandId)
      writer.name("creationTime")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.creationTime)
      writer.name("customerId")
      IntAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  /**
   * Adapter for the nested customer object, where both id and fullName are required.
   */
  object Customer : Adapter<GetLeadsQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "fullName",
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadsQuery.Customer {
      var _id: Int? = null
      var _fullName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _fullName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields throw via missingField if absent, so a customer object that is present must
      // carry an id and a full name, even though the whole object may still be null at the Node
      // level.
      return GetLeadsQuery.Customer(
        id = _id ?: missingField(reader, "id"),
        fullName = _fullName ?: missingField(reader, "fullName")
      )
    }

    /**
     * Mirrors fromJson, writing id then fullName inside the object that obj() opens and closes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLeadsQuery.Customer) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("fullName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullName)
    }
  }
}
