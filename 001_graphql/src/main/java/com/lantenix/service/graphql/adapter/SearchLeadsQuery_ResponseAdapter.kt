/*
 * Converts the JSON response of the search-leads GraphQL query into SearchLeadsQuery model
 * objects, and writes those objects back to JSON. Each nested JSON object has its own adapter with
 * a read method and a write method. Data reads the searchLeads field, and SearchLeads reads the
 * total count and a list of Node entries. Each Node hands its five nested objects to Store, Brand,
 * Customer, Model and RepairStore. Reading loops over the keys by name into local nullable
 * variables, then builds the model; writing emits the same keys in a fixed order. The adapters
 * keep no mutable state between calls.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchLeadsQuery
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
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

/**
 * The adapters are nested singletons, so parent adapters can refer to their children by name, as
 * Data does with SearchLeads and Node does with Store and the others.
 */
public object SearchLeadsQuery_ResponseAdapter {
  /**
   * Adapter for the top-level data object of the query. Its only field is the nullable searchLeads
   * result.
   */
  public object Data : Adapter<SearchLeadsQuery.Data> {
    /**
     * Order matters here. selectName returns the position of a matched name in this list, and the
     * when branches below are keyed on those positions. Inserting or reordering a name therefore
     * means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchLeads")

    /**
     * The reader must already be inside the data object, because this method neither begins nor
     * ends it. A missing searchLeads key and an explicit JSON null both give a Data whose
     * searchLeads is null, and neither raises an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsQuery.Data {
      var searchLeads: SearchLeadsQuery.SearchLeads? = null

      // Loops until selectName gives a result with no branch. If a key repeats, the later value
      // overwrites the earlier one, because each match simply reassigns the variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps SearchLeads so the nested JSON object is opened and closed around its
          // fromJson. nullable() turns a JSON null into a null result without calling SearchLeads
          // at all.
          0 -> searchLeads = SearchLeads.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SearchLeadsQuery.Data(
        searchLeads = searchLeads
      )
    }

    /**
     * Writes only the name and value pair, not the surrounding braces, so the writer must already
     * be inside an object. This mirrors fromJson, which also leaves the enclosing object to its
     * caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsQuery.Data,
    ) {
      // Each name call must come directly before the toJson that writes its value, because the
      // writer pairs the next value with the last name given.
      writer.name("searchLeads")
      SearchLeads.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchLeads)
    }
  }

  /**
   * Adapter for the searchLeads result: a count plus the list of matching leads, with both fields
   * required.
   */
  public object SearchLeads : Adapter<SearchLeadsQuery.SearchLeads> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsQuery.SearchLeads {
      // These are nullable only to mark "not yet seen". IntAdapter and the list adapter return
      // non-null types, so a null after the loop means the key never appeared.
      var totalCount: Int? = null
      var nodes: List<SearchLeadsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies Node.obj() to each element, so every element
          // must be a JSON object. Neither the list nor its elements are wrapped in nullable().
          1 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if the loop ended without totalCount or nodes, missingField
      // throws rather than building a partial result. For example, {"totalCount": 2} alone fails
      // on nodes. {"nodes": [], "totalCount": 0} succeeds with an empty list, because matching is
      // by name, not by position.
      return SearchLeadsQuery.SearchLeads(
        totalCount = totalCount ?: missingField(reader, "totalCount"),
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes totalCount, then nodes as a JSON array holding one object per Node, in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsQuery.SearchLeads,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one lead. It is the only nested adapter here whose fields are all optional.
   */
  public object Node : Adapter<SearchLeadsQuery.Node> {
    /**
     * Nineteen names, whose positions 0 to 18 match the when branches in fromJson. toJson writes
     * the fields in the same order, so keep all three in step when adding a field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "appointmentDate", "creationTime",
            "customerId", "deviceBrandId", "deviceImei", "deviceIssues", "deviceModelId", "deviceType",
            "repairShopId", "status", "storeId", "organizationId", "uuid", "store", "brand", "customer",
            "model", "repairStore")

    /**
     * Every Node field is optional, because the constructor below receives the variables as they
     * stand. A key missing from the JSON and a key set to null both produce null, and no
     * missingField check can fail here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsQuery.Node {
      var id: Int? = null
      var appointmentDate: Instant? = null
      var creationTime: Instant? = null
      var customerId: Int? = null
      var deviceBrandId: Int? = null
      var deviceImei: String? = null
      var deviceIssues: String? = null
      var deviceModelId: Int? = null
      var deviceType: String? = null
      var repairShopId: Int? = null
      var status: String? = null
      var storeId: Int? = null
      var organizationId: Int? = null
      var uuid: String? = null
      var store: SearchLeadsQuery.Store? = null
      var brand: SearchLeadsQuery.Brand? = null
      var customer: SearchLeadsQuery.Customer? = null
      var model: SearchLeadsQuery.Model? = null
      var repairStore: SearchLeadsQuery.RepairStore? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The two Instant fields go through KotlinxInstantAdapter directly, not through
          // customScalarAdapters. A scalar adapter registered there therefore does not change how
          // these fields are parsed. nullable() maps a JSON null to a null Instant.
          1 -> appointmentDate = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> creationTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Scalar ids such as customerId are read separately from the nested customer object at
          // index 16. Nothing here relates the two values to each other.
          3 -> customerId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> deviceBrandId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> deviceImei = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> deviceIssues = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> deviceModelId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> deviceType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> repairShopId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> organizationId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          13 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A nested object that is present must be complete. nullable() accepts a JSON null, but
          // a store object missing any of its nine keys makes Store.fromJson throw. That exception
          // passes out of this Node's fromJson.
          14 -> store = Store.obj().nullable().fromJson(reader,
              customScalarAdapters)
          15 -> brand = Brand.obj().nullable().fromJson(reader, customScalarAdapters)
          16 -> customer = Customer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          17 -> model = Model.obj().nullable().fromJson(reader, customScalarAdapters)
          18 -> repairStore = RepairStore.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The values pass through unchecked, so a Node read from {} has every property null.
      return SearchLeadsQuery.Node(
        id = id,
        appointmentDate = appointmentDate,
        creationTime = creationTime,
        customerId = customerId,
        deviceBrandId = deviceBrandId,
        deviceImei = deviceImei,
        deviceIssues = deviceIssues,
        deviceModelId = deviceModelId,
        deviceType = deviceType,
        repairShopId = repairShopId,
        status = status,
        storeId = storeId,
        organizationId = organizationId,
        uuid = uuid,
        store = store,
        brand = brand,
        customer = customer,
        model = model,
        repairStore = repairStore
      )
    }

    /**
     * Writes all nineteen keys every time and emits JSON null for null values. A Node parsed from
     * JSON with missing keys is therefore written back with those keys as explicit nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsQuery.Node,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("appointmentDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.appointmentDate)
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.creationTime)
      writer.name("customerId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("deviceBrandId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.deviceBrandId)
      writer.name("deviceImei")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceImei)
      writer.name("deviceIssues")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceIssues)
      writer.name("deviceModelId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.deviceModelId)
      writer.name("deviceType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
      writer.name("repairShopId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.repairShopId)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("organizationId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("uuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("store")
      // obj() opens and closes the nested object around Store.toJson, which writes only the inner
      // pairs.
      Store.obj().nullable().toJson(writer, customScalarAdapters, value.store)
      writer.name("brand")
      Brand.obj().nullable().toJson(writer, customScalarAdapters, value.brand)
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters,
          value.customer)
      writer.name("model")
      Model.obj().nullable().toJson(writer, customScalarAdapters, value.model)
      writer.name("repairStore")
      RepairStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.repairStore)
    }
  }

  /**
   * Adapter for the store object nested under a Node. All nine of its fields are required.
   */
  public object Store : Adapter<SearchLeadsQuery.Store> {
    /**
     * This is the same list of names as RepairStore uses, but it belongs to a separate adapter for
     * a separate model type. Editing one list leaves the other unchanged.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "organizationId", "name", "email",
            "phoneNumber", "address", "zipCode", "stateName", "cityName")

    /**
     * Each variable starts as null. If its key never appears before the loop ends, missingField
     * throws when the Store is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsQuery.Store {
      var id: Int? = null
      var organizationId: Int? = null
      var name: String? = null
      var email: String? = null
      var phoneNumber: String? = null
      var address: String? = null
      var zipCode: String? = null
      var stateName: String? = null
      var cityName: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> address = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> stateName = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> cityName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The Elvis checks run in argument order, so when several keys are missing, the exception
      // names the first one: id before organizationId, and so on. For example, an object holding
      // only name and email throws for id.
      return SearchLeadsQuery.Store(
        id = id ?: missingField(reader, "id"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        name = name ?: missingField(reader, "name"),
        email = email ?: missingField(reader, "email"),
        phoneNumber = phoneNumber ?: missingField(reader, "phoneNumber"),
        address = address ?: missingField(reader, "address"),
        zipCode = zipCode ?: missingField(reader, "zipCode"),
        stateName = stateName ?: missingField(reader, "stateName"),
        cityName = cityName ?: missingField(reader, "cityName")
      )
    }

    /**
     * Writes the nine pairs in list order. No null handling is needed, because every property goes
     * through a non-nullable adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsQuery.Store,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("address")
      StringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("stateName")
      StringAdapter.toJson(writer, customScalarAdapters, value.stateName)
      writer.name("cityName")
      StringAdapter.toJson(writer, customScalarAdapters, value.cityName)
    }
  }

  /**
   * Adapter for the brand nested under a Node, with two required fields.
   */
  public object Brand : Adapter<SearchLeadsQuery.Brand> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsQuery.Brand {
      var id: Int? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Matching is by name, so {"name": "x", "id": 4} builds a Brand with id 4 and name x.
      // {"name": "x"} alone throws for id.
      return SearchLeadsQuery.Brand(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsQuery.Brand,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Adapter for the customer nested under a Node. All five fields are required, including
   * phoneCode, which is read as a string separate from phoneNumber.
   */
  public object Customer : Adapter<SearchLeadsQuery.Customer> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "fullName", "email", "phoneCode",
            "phoneNumber")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsQuery.Customer {
      var id: Int? = null
      var fullName: String? = null
      var email: String? = null
      var phoneCode: String? = null
      var phoneNumber: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> fullName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Store, the first missing key in constructor order is the one reported. An object
      // holding only fullName throws for id.
      return SearchLeadsQuery.Customer(
        id = id ?: missingField(reader, "id"),
        fullName = fullName ?: missingField(reader, "fullName"),
        email = email ?: missingField(reader, "email"),
        phoneCode = phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumber = phoneNumber ?: missingField(reader, "phoneNumber")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsQuery.Customer,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("fullName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullName)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * Adapter for the device model nested under a Node, with six required fields.
   */
  public object Model : Adapter<SearchLeadsQuery.Model> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "brandId", "name", "type", "sortOrder",
            "modelNumbers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsQuery.Model {
      var id: Int? = null
      var brandId: Int? = null
      var name: String? = null
      // type is the only field in this file read through a generated enum adapter rather than a
      // built-in scalar adapter.
      var type: DeviceTypes? = null
      var sortOrder: Int? = null
      var modelNumbers: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> brandId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // DeviceTypes_ResponseAdapter turns the JSON value into a DeviceTypes value. toJson
          // below writes it back with the same adapter.
          3 -> type = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> sortOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> modelNumbers = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Even sortOrder and modelNumbers are required. A model object missing either one throws
      // here, however complete its other fields are.
      return SearchLeadsQuery.Model(
        id = id ?: missingField(reader, "id"),
        brandId = brandId ?: missingField(reader, "brandId"),
        name = name ?: missingField(reader, "name"),
        type = type ?: missingField(reader, "type"),
        sortOrder = sortOrder ?: missingField(reader, "sortOrder"),
        modelNumbers = modelNumbers ?: missingField(reader, "modelNumbers")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsQuery.Model,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("brandId")
      IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("sortOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
      writer.name("modelNumbers")
      StringAdapter.toJson(writer, customScalarAdapters, value.modelNumbers)
    }
  }

  /**
   * Adapter for the repairStore object under a Node. It matches Store in every field and rule, but
   * the two are separate, so a change to one must be copied to the other by hand to keep them in
   * step.
   */
  public object RepairStore : Adapter<SearchLeadsQuery.RepairStore> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "organizationId", "name", "email",
            "phoneNumber", "address", "zipCode", "stateName", "cityName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsQuery.RepairStore {
      var id: Int? = null
      var organizationId: Int? = null
      var name: String? = null
      var email: String? = null
      var phoneNumber: String? = null
      var address: String? = null
      var zipCode: String? = null
      var stateName: String? = null
      var cityName: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> address = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> stateName = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> cityName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Store, this throws for the first missing key in this order. A Node with
      // "repairStore": null never reaches this method, because the nullable() wrapper in Node
      // returns null first.
      return SearchLeadsQuery.RepairStore(
        id = id ?: missingField(reader, "id"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        name = name ?: missingField(reader, "name"),
        email = email ?: missingField(reader, "email"),
        phoneNumber = phoneNumber ?: missingField(reader, "phoneNumber"),
        address = address ?: missingField(reader, "address"),
        zipCode = zipCode ?: missingField(reader, "zipCode"),
        stateName = stateName ?: missingField(reader, "stateName"),
        cityName = cityName ?: missingField(reader, "cityName")
      )
    }

    /**
     * Writes the same nine keys, in the same order, as Store.toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsQuery.RepairStore,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("address")
      StringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("stateName")
      StringAdapter.toJson(writer, customScalarAdapters, value.stateName)
      writer.name("cityName")
      StringAdapter.toJson(writer, customScalarAdapters, value.cityName)
    }
  }
}
