/*
 * Checks the TLS certificate configuration at startup and then publishes a supplier under
 * "proxykey145". deploy_0 reads the "quarkus.tls" mapping from configuration, takes the value
 * under "proxykey141" and the shutdown context from the startup context, and passes all three to
 * validateCertificates. The supplier is stored only after that call returns. If validation throws,
 * nothing is stored and the exception leaves deploy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate877524439 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        CertificateRecorder certificateRecorder = new CertificateRecorder();
        // The cast is needed because getConfigMapping belongs to SmallRyeConfig, not the
        // MicroProfile Config interface; with another implementation it fails with
        // ClassCastException.
        Object tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class,
                "quarkus.tls");
        Object runtimeValue = startupContext.getValue("proxykey141");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        certificateRecorder.validateCertificates((TlsConfig) tlsConfig,
                (RuntimeValue) runtimeValue,
                (ShutdownContext) shutdownContext);
        // getSupplier is called only after validateCertificates returns, so the supplier is
        // published only once validation has passed.
        startupContext.putValue("proxykey145", certificateRecorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
