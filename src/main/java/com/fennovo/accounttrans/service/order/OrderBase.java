/*
 * Base class for transaction request objects with two independent checks. check runs Bean
 * Validation over every constraint annotation on the object and throws one CheckOrderException
 * listing all violations. checkTransCode finds the nearest class carrying TransCodes and rejects a
 * transaction code it does not allow. That code is read by reflection from the nearest field
 * marked TargetTransCodeField, and the field found is cached per annotated class in a static map
 * shared by all instances and threads.
 */
package com.fennovo.accounttrans.service.order;

import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.exception.CheckOrderException;
import com.fennovo.accounttrans.service.exception.CheckTransCodeException;
import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.common.service.Order;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 交易请求参数的基类
 */
public class OrderBase implements Order {

    private static final long            serialVersionUID = 7373894598995513671L;
    /**
     * A single validator from the default factory is shared by all instances.
     */
    private static final Validator       validator        = Validation.buildDefaultValidatorFactory()
                                                              .getValidator();

    /*扩展属性域，格式为key=value，多个以逗号分隔*/
    @ExpandContext
    private String                       expandContext;
    /*
     * 子类中targetTransCode字段上带有TargetTransCodeField注解的字段
     */
    private static final ConcurrentHashMap<Class<?>, Field> fieldsCache = new ConcurrentHashMap<Class<?>, Field>(
                                                                              15);

    /**
     * @see Order#check()
     */
    @Override
    public void check() {

        Set<ConstraintViolation<OrderBase>> set = validator.validate(this);
        StringBuilder sb = new StringBuilder();

        for (ConstraintViolation<OrderBase> cv : set) {
            // Each violation adds "path:message,", so the text is empty exactly when there are no
            // violations; two violations give "a:m1,b:m2," before the trailing comma is removed.
            sb.append(cv.getPropertyPath()).append(":").append(cv.getMessage()).append(",");
        }
        if (StringUtil.isNotEmpty(sb.toString())) {
            throw new CheckOrderException(TransResultEnum.INCOMPLETE_REQ_PARAM, sb.deleteCharAt(
                sb.lastIndexOf(",")).toString());
        }
    }

    /**
     * 校验，交易码相关字段
     */
    public void checkTransCode() {

        Class<?> clazz = this.getClass();

        // Walks from the runtime class up to, but not including, Object; if no class on the way
        // carries TransCodes, the check passes silently.
        do {
            if (clazz.isAnnotationPresent(TransCodes.class)) {
                TransCodes transCodes = clazz.getAnnotation(TransCodes.class);
                String regexp = transCodes.transCodeRegexp();
                TransCodeEnum[] ts = transCodes.transCodes();

                // An annotation with neither a regex nor any codes allows everything.
                if (StringUtil.isBlank(regexp) && (ts == null || ts.length == 0)) {
                    return;
                }

                TransCodeEnum transCode = obtainTransCode(clazz);

                // A missing or null transaction code passes.
                if (transCode == null) {
                    return;
                }

                for (int i = 0, j = ts.length; i < j; i++) {
                    if (ts[i] == transCode) {
                        return;
                    }
                }
                // String.matches requires the whole code to match the regex, not just a part of
                // it.
                if (transCode.code().matches(regexp)) {
                    return;
                }
                throw new CheckTransCodeException(TransResultEnum.TRANS_NOT_SUPPORT, "非法的交易类型");
            }

            clazz = clazz.getSuperclass();
        } while (!clazz.equals(Object.class));
    }

    /**
     * 根据OrderBase子类中，带有TargetTransCodeField注解的字段获取TransCodeEnum
     */
    private TransCodeEnum obtainTransCode(Class<?> clazz) {

        Class<?> targetClass = clazz;
        TransCodeEnum transCode = null;

        // A cached field for this annotated class is read directly; it was made accessible when
        // first found.
        Field cachedField = fieldsCache.get(clazz);

        if (cachedField != null) {

            try {
                transCode = (TransCodeEnum) cachedField.get(this);
            } catch (IllegalArgumentException e) {
                new CheckTransCodeException(TransResultEnum.SYSTEM_NEST_ERROR, "系统异常");

            } catch (IllegalAccessException e) {
                new CheckTransCodeException(TransResultEnum.SYSTEM_NEST_ERROR, "系统异常");
            }

            return transCode;
        }

        // Searches declared fields from the annotated class upward through OrderBase subtypes,
        // stopping at the first class where a field yields a non-null code; a marked field holding
        // null ends that class's scan but not the climb.
        do {
            // 优先直接向上找，找到最近的
            Field[] fields = targetClass.getDeclaredFields();

            for (int i = 0, j = fields.length; i < j; i++) {
                Field field = fields[i];
                if (!field.isAnnotationPresent(TargetTransCodeField.class)
                    || !TransCodeEnum.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                try {
                    // setAccessible lets private fields of subclasses be read.
                    field.setAccessible(true);
                    transCode = (TransCodeEnum) field.get(this);
                    // 加懒缓存，只记最近的字段
                    fieldsCache.putIfAbsent(clazz, field);
                    break;
                } catch (IllegalArgumentException e) {
                    new CheckTransCodeException(TransResultEnum.SYSTEM_NEST_ERROR, "系统异常");
                } catch (IllegalAccessException e) {
                    new CheckTransCodeException(TransResultEnum.SYSTEM_NEST_ERROR, "系统异常");
                }
            }
            targetClass = targetClass.getSuperclass();

        } while (OrderBase.class.isAssignableFrom(targetClass) && transCode == null);

        return transCode;
    }

    /**
     * @return the expandContext
     */
    public String getExpandContext() {
        return expandContext;
    }

    /**
     * @param expandContext the expandContext to set
     */
    public void setExpandContext(String expandContext) {
        this.expandContext = expandContext;
    }

}
