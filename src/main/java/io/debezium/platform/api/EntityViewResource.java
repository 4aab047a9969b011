package io.debezium.platform.api;

import java.util.List;
import java.util.Set;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.Validator;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.blazebit.persistence.integration.jaxrs.EntityViewId;
import com.blazebit.persistence.view.EntityViewManager;
import com.blazebit.persistence.view.EntityViewSetting;
import com.blazebit.persistence.view.spi.type.EntityViewProxy;

/**
 * The list, read, create, update and delete calls that every collection under /api shares, on the
 * entity view that the subclass names. Request bodies are read into that view by the entity view
 * message body reader.
 */
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public abstract class EntityViewResource<V> {

    /**
     * Serves both the view queries and the entity check that follows an update.
     */
    @Inject
    EntityManager em;

    @Inject
    EntityViewManager evm;

    @Inject
    CriteriaBuilderFactory cbf;

    @Inject
    Validator validator;

    /**
     * The entity class is derived from this through the view metamodel.
     */
    private final Class<V> viewClass;

    protected EntityViewResource(Class<V> viewClass) {
        this.viewClass = viewClass;
    }

    /**
     * Every row of the entity, read through the view, with no paging. An empty table gives an
     * empty list.
     */
    @GET
    public List<V> list() {
        return evm.applySetting(EntityViewSetting.create(viewClass), cbf.create(em, entityClass())).getResultList();
    }

    /**
     * Gives 404 when no row has the id. create and update also call this to build their reply.
     */
    @GET
    @Path("{id}")
    public V get(@PathParam("id") Long id) {
        V view = evm.find(em, viewClass, id);
        if (view == null) {
            throw new NotFoundException();
        }
        return view;
    }

    /**
     * Answers 201, with the saved item as the body. For example, POST /api/vaults saving id 7
     * gives a Location of .../api/vaults/7.
     */
    @POST
    @Transactional
    public Response create(V view, @Context UriInfo uriInfo) {
        // A body with an id is read as the item of that id, which saving would overwrite.
        if (!((EntityViewProxy) view).$$_isNew()) {
            throw new BadRequestException("A new item takes no id");
        }
        // The database assigns the id on insert, so the id is read only after this save.
        evm.save(em, view);
        Object id = ((EntityViewProxy) view).$$_getId();
        // The body is read again so it carries the generated id and the names of referenced items.
        return Response.created(uriInfo.getAbsolutePathBuilder().path(id.toString()).build())
                .entity(get((Long) id))
                .build();
    }

    /**
     * get(id) comes first, so an unknown id is 404 before the body is checked.
     */
    @PUT
    @Path("{id}")
    @Transactional
    public V update(@PathParam("id") Long id, @EntityViewId("id") V view) {
        get(id);
        // An id in the body wins over the path's: the body must not name another item.
        if (!id.equals(((EntityViewProxy) view).$$_getId())) {
            throw new BadRequestException("The body's id is not the path's");
        }
        // Writes every attribute, not only those changed. A field missing from the body is stored
        // as null.
        evm.saveFull(em, view);
        // The update ran as a query, past the entity's validation: check the entity as it now stands.
        em.flush();
        // Drops cached instances, so the find below reads the row that the update wrote.
        em.clear();
        // A blank or null name shows up here, for example after a body of {"items": {}}.
        Set<ConstraintViolation<Object>> violations = validator.validate(em.find(entityClass(), id));
        if (!violations.isEmpty()) {
            // The unchecked exception rolls the transaction back, so the update is undone. It is
            // answered with 400.
            throw new ConstraintViolationException(violations);
        }
        // Read again after the clear, so the reply matches the stored row.
        return get(id);
    }

    /**
     * Gives 404 when the id is unknown; otherwise answers 204 with no body.
     */
    @DELETE
    @Path("{id}")
    @Transactional
    public void delete(@PathParam("id") Long id) {
        Object entity = em.find(entityClass(), id);
        if (entity == null) {
            throw new NotFoundException();
        }
        em.remove(entity);
    }

    /**
     * For example, Vault maps to VaultEntity.
     */
    private Class<?> entityClass() {
        return evm.getMetamodel().managedView(viewClass).getEntityClass();
    }
}
