/*
 * Describes, as Apollo compiled selections, the field tree that the searchLeadsRepairStore query
 * requests: a paged connection whose nodes are leads, each with nested store, brand, customer,
 * model and repair store objects. Each private list holds the fields of one nested object, and a
 * parent field attaches it through selections(...), so the lists nest bottom-up into __root, the
 * only public member. Nullability comes from the type expressions: notNull() marks a required
 * field, and a bare type marks a nullable one. Runtime inputs enter only through the seven
 * variables bound in __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceBrand
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.LeadCustomer
import com.lantenix.service.graphql.type.LeadType
import com.lantenix.service.graphql.type.LeadTypesConnection
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Store
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Properties initialize top to bottom when the object is first used, so each child list is
 * declared above the field that passes it to selections() and already holds its value when the
 * parent is built.
 */
public object SearchLeadsRepairStoreQuerySelections {
  /**
   * Fields read for the lead's store; all nine are declared non-null. The repairStore selection
   * below uses the same Store type but adds mysqlId, so the two lists are kept separate even
   * though they mostly overlap.
   */
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "zipCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stateName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cityName",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * Only the id and name of the device brand are requested, and both are required.
   */
  private val __brand: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * Customer contact fields, with phone code and phone number selected as separate strings; all
   * five are required.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fullName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * Device model fields. Here type uses the DeviceTypes schema type and is required, unlike the
   * node's own deviceType, which is a plain nullable string.
   */
  private val __model: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "brandId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = DeviceTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sortOrder",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modelNumbers",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * The same nine required fields as __store, plus mysqlId. That is the only nullable field in
   * this list, so a repair store without it still matches the declared shape.
   */
  private val __repairStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "zipCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stateName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cityName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mysqlId",
      type = GraphQLInt.type
    ).build(),
  )

  /**
   * Fields of one lead. Every scalar here is nullable, in contrast to the nested objects, whose
   * own fields are mostly required. The five object fields (store, brand, customer, model and
   * repairStore) are nullable themselves but, when present, carry their full child selections.
   * Both store and repairStore resolve to the Store type yet use different child lists, so a
   * change meant for both must be made in each. checkinId sits after the nested objects.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "appointmentDate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "creationTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "customerId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "deviceBrandId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "deviceImei",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deviceIssues",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deviceModelId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "deviceType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "repairShopId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "store",
      type = Store.type
    ).selections(__store).build(),
    CompiledField.Builder(
      name = "brand",
      type = DeviceBrand.type
    ).selections(__brand).build(),
    CompiledField.Builder(
      name = "customer",
      type = LeadCustomer.type
    ).selections(__customer).build(),
    CompiledField.Builder(
      name = "model",
      type = DeviceModel.type
    ).selections(__model).build(),
    CompiledField.Builder(
      name = "repairStore",
      type = Store.type
    ).selections(__repairStore).build(),
    CompiledField.Builder(
      name = "checkinId",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * Connection level: a required totalCount and nodes typed [LeadType!]!. Both the list and each
   * element are non-null, so a search with no matches must come back as an empty list rather than
   * null.
   */
  private val __searchLeadsRepairStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type =
          LeadType.type.notNull().list().notNull()
    ).selections(__nodes).build(),
  )

  /**
   * The single root field, which is itself nullable. Each of its seven arguments is bound to an
   * operation variable rather than a literal, so all values are supplied when the query runs. The
   * schema arguments pFrom, pTo and pRepairStoreId read the variables from, to and repairStoreId,
   * so in those three cases the variable names differ from the argument names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchLeadsRepairStore",
      type = LeadTypesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__searchLeadsRepairStore_first)
        .value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(Query.__searchLeadsRepairStore_offset)
        .value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query.__searchLeadsRepairStore_pFrom)
        .value(CompiledVariable("from")).build(),
      CompiledArgument.Builder(Query.__searchLeadsRepairStore_pRepairStoreId)
        .value(CompiledVariable("repairStoreId")).build(),
      CompiledArgument.Builder(Query.__searchLeadsRepairStore_pTo)
        .value(CompiledVariable("to")).build(),
      CompiledArgument.Builder(Query.__searchLeadsRepairStore_search)
        .value(CompiledVariable("search")).build(),
      CompiledArgument.Builder(Query.__searchLeadsRepairStore_statuses)
        .value(CompiledVariable("statuses")).build()
    )).selections(__searchLeadsRepairStore).build()
  )
}
