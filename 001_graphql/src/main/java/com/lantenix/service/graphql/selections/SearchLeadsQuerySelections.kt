/*
 * Builds the CompiledSelection tree for SearchLeadsQuery. __root asks for searchLeads with seven
 * variable-bound arguments. searchLeads returns totalCount and a nodes list. Each node carries
 * nullable lead scalars plus store, brand, customer, model and repairStore sub-selections. The
 * node and sub-object field lists match those in SearchLeadsManagerQuerySelections. The
 * differences are the root field and its arguments, which start from storeId and include neither
 * organizationId nor leadStores. The tree is created once, on first access to the object.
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
 * Only __root is visible outside the object; the private lists are building blocks it embeds.
 */
public object SearchLeadsQuerySelections {
  /**
   * Selections under a lead's store: nine non-null fields, the Ints id and organizationId followed
   * by seven Strings from name to cityName.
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
   * The brand selection needs both id and name and allows neither to be null.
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
   * Five non-null customer fields: one Int id and four Strings, with the phone split into
   * phoneCode and phoneNumber.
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
   * Six non-null model fields. brandId and sortOrder are Ints, and type has the DeviceTypes schema
   * type of its own rather than a plain String.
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
   * The same nine fields as __store, used for the separate repairStore field, which is also of the
   * Store type.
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
  )

  /**
   * Fourteen nullable scalars, then five object fields, each carrying one of the lists above
   * through selections(). The object fields are nullable too. deviceType is requested as a plain
   * String here, while the model's type uses DeviceTypes.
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
  )

  /**
   * totalCount is a non-null Int. nodes wraps LeadType as notNull, then list, then notNull again,
   * giving [LeadType!]!. The list is required and no entry may be null, while each entry's own
   * fields stay nullable as set in __nodes.
   */
  private val __searchLeads: List<CompiledSelection> = listOf(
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
   * searchLeads may be null, since LeadTypesConnection.type has no notNull(). Each
   * CompiledArgument couples an argument definition on Query with a CompiledVariable naming the
   * request variable that supplies its value: storeId, search, statuses, from, to, first and
   * offset. This property comes last because Kotlin initializes an object's properties top to
   * bottom. It embeds __searchLeads, which in turn embeds __nodes and the smaller lists.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchLeads",
      type = LeadTypesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__searchLeads_pStoreId)
        .value(CompiledVariable("storeId")).build(),
      CompiledArgument.Builder(Query.__searchLeads_search)
        .value(CompiledVariable("search")).build(),
      CompiledArgument.Builder(Query.__searchLeads_statuses)
        .value(CompiledVariable("statuses")).build(),
      CompiledArgument.Builder(Query.__searchLeads_pFrom)
        .value(CompiledVariable("from")).build(),
      CompiledArgument.Builder(Query.__searchLeads_pTo)
        .value(CompiledVariable("to")).build(),
      CompiledArgument.Builder(Query.__searchLeads_first)
        .value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(Query.__searchLeads_offset)
        .value(CompiledVariable("offset")).build()
    )).selections(__searchLeads).build()
  )
}
