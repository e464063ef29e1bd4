/*
 * Converts the JSON response of SearchLeadsRepairStoreQuery to and from its Kotlin model classes,
 * with one adapter object for each nested type. Reading starts at Data, which hands the
 * searchLeadsRepairStore object to SearchLeadsRepairStore. That adapter reads totalCount and an
 * array of Node entries, and each Node delegates its store, brand, customer, model and repairStore
 * objects to the adapters of the same names. Every fromJson collects values into local nullable
 * variables while selectName yields known keys, then builds the model and enforces any required
 * fields. Every toJson writes the keys back in RESPONSE_NAMES order, and nested adapters are
 * wrapped in obj(), which handles the surrounding braces.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchLeadsRepairStoreQuery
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
 * Groups the adapters. Each nested object holds no state apart from its constant RESPONSE_NAMES,
 * so one shared instance serves every read and write.
 */
object SearchLeadsRepairStoreQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.SearchLeadsRepairStoreQuery.Data]
   */
  object Data : Adapter<SearchLeadsRepairStoreQuery.Data> {
    /**
     * Keys this adapter recognises. selectName reports a position in this list, and the when
     * branches in fromJson are numbered by those positions.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "searchLeadsRepairStore"
    )
    /**
     * Only one key is expected, but the loop keeps running until no further known key is reported,
     * so a repeated searchLeadsRepairStore key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsRepairStoreQuery.Data {
      var _searchLeadsRepairStore: SearchLeadsRepairStoreQuery.SearchLeadsRepairStore? = null
      // selectName yields the index of the next key that appears in RESPONSE_NAMES; any other
      // result falls to else and ends the loop, after which the collected variables are turned
      // into the model.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null through as null, and obj() consumes the braces of the
          // nested object so SearchLeadsRepairStore.fromJson only reads its name/value pairs.
          0 -> _searchLeadsRepairStore = SearchLeadsRepairStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check because the field is nullable, so an absent key or a JSON
      // null yields Data(searchLeadsRepairStore = null) instead of an error.
      return SearchLeadsRepairStoreQuery.Data(
        searchLeadsRepairStore = _searchLeadsRepairStore
      )
    }

    /**
     * Writes only the name/value pair; the braces of the enclosing object are handled outside this
     * method, in the same way obj() supplies them for the nested adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsRepairStoreQuery.Data,
    ) {
      writer.name("searchLeadsRepairStore")
      // A null property is written as an explicit JSON null through nullable(), so the key is
      // still present in the output.
      SearchLeadsRepairStore.obj().nullable().toJson(writer, customScalarAdapters, value.searchLeadsRepairStore)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.SearchLeadsRepairStoreQuery.SearchLeadsRepairStore]
   */
  object SearchLeadsRepairStore : Adapter<SearchLeadsRepairStoreQuery.SearchLeadsRepairStore> {
    /**
     * Index 0 is totalCount and index 1 is nodes, matching the when branches; swapping the list
     * entries without renumbering the branches would route each value to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "totalCount",
      "nodes"
    )
    /**
     * Both fields are required. Each variable stays null until its key is seen, and the check
     * after the loop turns a still-null variable into an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsRepairStoreQuery.SearchLeadsRepairStore {
      var _totalCount: Int? = null
      var _nodes: List<SearchLeadsRepairStoreQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Left null here only when the key never appears, which the missingField check after the
          // loop reports.
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and obj() reads each element as an object. The elements are
          // not wrapped in nullable(), so every entry must be a Node object. An empty array yields
          // an empty list, which passes the check below.
          1 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, naming the field, when a variable is still null. For example,
      // {"totalCount": 3} with no nodes key fails on nodes even though totalCount was read.
      return SearchLeadsRepairStoreQuery.SearchLeadsRepairStore(
        totalCount = _totalCount ?: missingField(reader, "totalCount"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes totalCount and then nodes. Neither value can be null, so both keys always appear.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsRepairStoreQuery.SearchLeadsRepairStore,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)

      writer.name("nodes")
      // Writes the array in list order, with each element passed through Node.toJson inside its
      // own object braces.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.SearchLeadsRepairStoreQuery.Node]
   */
  object Node : Adapter<SearchLeadsRepairStoreQuery.Node> {
    /**
     * Twenty keys. The position of each name must equal its branch number in fromJson: for
     * example, "deviceType" is index 8 and branch 8 assigns _deviceType. Inserting a name without
     * renumbering the later branches would shift values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "appointmentDate",
      "creationTime",
      "customerId",
      "deviceBrandId",
      "deviceImei",
      "deviceIssues",
      "deviceModelId",
      "deviceType",
      "repairShopId",
      "status",
      "storeId",
      "organizationId",
      "uuid",
      "store",
      "brand",
      "customer",
      "model",
      "repairStore",
      "checkinId"
    )
    /**
     * Unlike the other adapters here, no Node field is required. Each variable stays null when its
     * key is absent, so an empty object {} produces a Node whose twenty properties are all null,
     * and no missingField check runs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsRepairStoreQuery.Node {
      var _id: Int? = null
      var _appointmentDate: Instant? = null
      var _creationTime: Instant? = null
      var _customerId: Int? = null
      var _deviceBrandId: Int? = null
      var _deviceImei: String? = null
      var _deviceIssues: String? = null
      var _deviceModelId: Int? = null
      var _deviceType: String? = null
      var _repairShopId: Int? = null
      var _status: String? = null
      var _storeId: Int? = null
      var _organizationId: Int? = null
      var _uuid: String? = null
      var _store: SearchLeadsRepairStoreQuery.Store? = null
      var _brand: SearchLeadsRepairStoreQuery.Brand? = null
      var _customer: SearchLeadsRepairStoreQuery.Customer? = null
      var _model: SearchLeadsRepairStoreQuery.Model? = null
      var _repairStore: SearchLeadsRepairStoreQuery.RepairStore? = null
      var _checkinId: String? = null
      // Reads pairs until selectName reports no further known key. A key listed twice overwrites
      // the earlier value, because each branch simply reassigns its variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps go through KotlinxInstantAdapter wrapped in nullable(), so a JSON null
          // becomes a null Instant without reaching the Instant adapter.
          1 -> _appointmentDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _creationTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _customerId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _deviceBrandId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _deviceImei = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _deviceIssues = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _deviceModelId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // deviceType is read as a plain nullable string, whereas Model.type is decoded through
          // DeviceTypes_ResponseAdapter.
          8 -> _deviceType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _repairShopId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _organizationId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          13 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The five related objects share one pattern: nullable() maps JSON null to null, and
          // obj() handles the braces before the named adapter reads the fields. Most fields inside
          // those adapters are required, so a related object that is present but incomplete makes
          // the whole Node read fail.
          14 -> _store = Store.obj().nullable().fromJson(reader, customScalarAdapters)
          15 -> _brand = Brand.obj().nullable().fromJson(reader, customScalarAdapters)
          16 -> _customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          17 -> _model = Model.obj().nullable().fromJson(reader, customScalarAdapters)
          18 -> _repairStore = RepairStore.obj().nullable().fromJson(reader, customScalarAdapters)
          19 -> _checkinId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Passes the variables straight through. Every property accepts null, so no missingField
      // call is needed.
      return SearchLeadsRepairStoreQuery.Node(
        id = _id,
        appointmentDate = _appointmentDate,
        creationTime = _creationTime,
        customerId = _customerId,
        deviceBrandId = _deviceBrandId,
        deviceImei = _deviceImei,
        deviceIssues = _deviceIssues,
        deviceModelId = _deviceModelId,
        deviceType = _deviceType,
        repairShopId = _repairShopId,
        status = _status,
        storeId = _storeId,
        organizationId = _organizationId,
        uuid = _uuid,
        store = _store,
        brand = _brand,
        customer = _customer,
        model = _model,
        repairStore = _repairStore,
        checkinId = _checkinId
      )
    }

    /**
     * Writes all twenty keys in RESPONSE_NAMES order even when values are null, so the output
     * always carries every key, with an explicit null for each property that is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsRepairStoreQuery.Node,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("appointmentDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.appointmentDate)

      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.creationTime)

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
      // Like the other four related objects below, a null reference is written as JSON null; a
      // non-null one is wrapped in braces by obj() and filled by that type's toJson.
      Store.obj().nullable().toJson(writer, customScalarAdapters, value.store)

      writer.name("brand")
      Brand.obj().nullable().toJson(writer, customScalarAdapters, value.brand)

      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)

      writer.name("model")
      Model.obj().nullable().toJson(writer, customScalarAdapters, value.model)

      writer.name("repairStore")
      RepairStore.obj().nullable().toJson(writer, customScalarAdapters, value.repairStore)

      writer.name("checkinId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkinId)

    }
  }

  /**
   * @see [com.lantenix.service.graphql.SearchLeadsRepairStoreQuery.Store]
   */
  object Store : Adapter<SearchLeadsRepairStoreQuery.Store> {
    /**
     * Nine keys, each read by a non-nullable adapter and each required by the checks after the
     * loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "organizationId",
      "name",
      "email",
      "phoneNumber",
      "address",
      "zipCode",
      "stateName",
      "cityName"
    )
    /**
     * Builds a Store only if every key was present. Kotlin evaluates the constructor arguments in
     * order, so the first still-null variable in that order triggers missingField. For example, a
     * store object that lacks zipCode and cityName fails on zipCode.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsRepairStoreQuery.Store {
      var _id: Int? = null
      var _organizationId: Int? = null
      var _name: String? = null
      var _email: String? = null
      var _phoneNumber: String? = null
      var _address: String? = null
      var _zipCode: String? = null
      var _stateName: String? = null
      var _cityName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Absent keys leave their variables null, and the checks after the loop catch them; a
          // failure here also fails the Node that contains this store.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _stateName = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _cityName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchLeadsRepairStoreQuery.Store(
        id = _id ?: missingField(reader, "id"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email"),
        phoneNumber = _phoneNumber ?: missingField(reader, "phoneNumber"),
        address = _address ?: missingField(reader, "address"),
        zipCode = _zipCode ?: missingField(reader, "zipCode"),
        stateName = _stateName ?: missingField(reader, "stateName"),
        cityName = _cityName ?: missingField(reader, "cityName")
      )
    }

    /**
     * Writes the nine keys in RESPONSE_NAMES order. No value can be null, since each property is
     * non-null in the model.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsRepairStoreQuery.Store,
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
   * @see [com.lantenix.service.graphql.SearchLeadsRepairStoreQuery.Brand]
   */
  object Brand : Adapter<SearchLeadsRepairStoreQuery.Brand> {
    /**
     * Two keys, at positions 0 and 1, both required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name"
    )
    /**
     * Follows the same required-field pattern as Store: a brand object missing id or name throws
     * from missingField, and that failure propagates through Node.fromJson.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsRepairStoreQuery.Brand {
      var _id: Int? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchLeadsRepairStoreQuery.Brand(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name")
      )
    }

    /**
     * Writes id and then name, matching the order in which they are read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsRepairStoreQuery.Brand,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.SearchLeadsRepairStoreQuery.Customer]
   */
  object Customer : Adapter<SearchLeadsRepairStoreQuery.Customer> {
    /**
     * Five keys, each required; the branch numbers in fromJson follow these positions.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "fullName",
      "email",
      "phoneCode",
      "phoneNumber"
    )
    /**
     * If any of the five keys is absent, missingField throws after the loop, naming the first
     * missing field in constructor order. A duplicate key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsRepairStoreQuery.Customer {
      var _id: Int? = null
      var _fullName: String? = null
      var _email: String? = null
      var _phoneCode: String? = null
      var _phoneNumber: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _fullName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchLeadsRepairStoreQuery.Customer(
        id = _id ?: missingField(reader, "id"),
        fullName = _fullName ?: missingField(reader, "fullName"),
        email = _email ?: missingField(reader, "email"),
        phoneCode = _phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumber = _phoneNumber ?: missingField(reader, "phoneNumber")
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order, none of them null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsRepairStoreQuery.Customer,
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
   * @see [com.lantenix.service.graphql.SearchLeadsRepairStoreQuery.Model]
   */
  object Model : Adapter<SearchLeadsRepairStoreQuery.Model> {
    /**
     * type, at index 3, is the only field decoded through a type-specific adapter instead of
     * IntAdapter or StringAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "brandId",
      "name",
      "type",
      "sortOrder",
      "modelNumbers"
    )
    /**
     * All six fields are required. Each is collected by its branch and then checked in constructor
     * order, so the first absent key, such as brandId when both brandId and type are missing, is
     * the one reported.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsRepairStoreQuery.Model {
      var _id: Int? = null
      var _brandId: Int? = null
      var _name: String? = null
      var _type: DeviceTypes? = null
      var _sortOrder: Int? = null
      var _modelNumbers: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _brandId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // DeviceTypes_ResponseAdapter converts the JSON value into DeviceTypes, and type is then
          // required like the other fields.
          3 -> _type = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _sortOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _modelNumbers = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // modelNumbers is held as a single string, not a list, so it is read and written with
      // StringAdapter.
      return SearchLeadsRepairStoreQuery.Model(
        id = _id ?: missingField(reader, "id"),
        brandId = _brandId ?: missingField(reader, "brandId"),
        name = _name ?: missingField(reader, "name"),
        type = _type ?: missingField(reader, "type"),
        sortOrder = _sortOrder ?: missingField(reader, "sortOrder"),
        modelNumbers = _modelNumbers ?: missingField(reader, "modelNumbers")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsRepairStoreQuery.Model,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("brandId")
      IntAdapter.toJson(writer, customScalarAdapters, value.brandId)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("type")
      // Written back through the same DeviceTypes adapter that fromJson uses, so the value keeps
      // one encoding in both directions.
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("sortOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)

      writer.name("modelNumbers")
      StringAdapter.toJson(writer, customScalarAdapters, value.modelNumbers)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.SearchLeadsRepairStoreQuery.RepairStore]
   */
  object RepairStore : Adapter<SearchLeadsRepairStoreQuery.RepairStore> {
    /**
     * Same nine keys and positions as Store, plus mysqlId at index 9; the order must stay aligned
     * with the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "organizationId",
      "name",
      "email",
      "phoneNumber",
      "address",
      "zipCode",
      "stateName",
      "cityName",
      "mysqlId"
    )
    /**
     * Reads the nine Store-like fields as required values and mysqlId as optional, then builds the
     * RepairStore after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchLeadsRepairStoreQuery.RepairStore {
      var _id: Int? = null
      var _organizationId: Int? = null
      var _name: String? = null
      var _email: String? = null
      var _phoneNumber: String? = null
      var _address: String? = null
      var _zipCode: String? = null
      var _stateName: String? = null
      var _cityName: String? = null
      var _mysqlId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _stateName = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _cityName = StringAdapter.fromJson(reader, customScalarAdapters)
          // mysqlId is the only nullable field in this adapter, and NullableIntAdapter accepts a
          // JSON null for it.
          9 -> _mysqlId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // mysqlId has no missingField check, so a repair store without that key still builds with
      // mysqlId null; the other nine fields remain required.
      return SearchLeadsRepairStoreQuery.RepairStore(
        id = _id ?: missingField(reader, "id"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email"),
        phoneNumber = _phoneNumber ?: missingField(reader, "phoneNumber"),
        address = _address ?: missingField(reader, "address"),
        zipCode = _zipCode ?: missingField(reader, "zipCode"),
        stateName = _stateName ?: missingField(reader, "stateName"),
        cityName = _cityName ?: missingField(reader, "cityName"),
        mysqlId = _mysqlId
      )
    }

    /**
     * Writes the nine required keys and then mysqlId, matching their positions in RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadsRepairStoreQuery.RepairStore,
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

      writer.name("mysqlId")
      // A null mysqlId is written as an explicit JSON null, so the key is always present.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.mysqlId)
    }
  }
}
